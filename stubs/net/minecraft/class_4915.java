// Stand-in for Minecraft 1.21.1's item model generator, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22844 = modelCollector;
    }
}
