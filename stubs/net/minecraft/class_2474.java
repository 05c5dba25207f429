// Stand-in for Minecraft 1.21.1's tag data provider, for the mod's build and tests.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2474<T> {
    /** The builder of each tag, under the tag's id. */
    protected final Map<class_2960, class_3495> builders = new LinkedHashMap<>();

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected class_3495 method_27169(class_6862<T> tag) {
        return this.builders.computeIfAbsent(tag.id, id -> new class_3495());
    }
}
