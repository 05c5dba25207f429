// Stand-in for Minecraft 1.21.1's item and its settings, for the mod's build and tests.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    /** Links each block to its block item, as block items are made. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    @Nullable
    private final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        this.recipeRemainder = settings.recipeRemainder;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    @Nullable
    public final class_1792 method_7858() {
        return this.recipeRemainder;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id != null ? id.toString() : getClass().getSimpleName();
    }

    public static class class_1793 {
        @Nullable
        class_1792 recipeRemainder;

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }
    }
}
