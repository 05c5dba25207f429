// Stand-in for Minecraft 1.21.1's crafting recipe builder, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5797 {
    class_5797 method_33530(String name, class_175<?> criterion);

    /** The item the recipe makes, whose id is the recipe's own id unless one is given. */
    class_1935 output();

    /** The recipe as the game reads it. */
    JsonObject toJson();

    default void method_10431(class_8790 exporter) {
        exporter.accept(class_2446.id(this.output()), this.toJson());
    }

    default void method_36443(class_8790 exporter, String recipePath) {
        // Minecraft throws if this equals the default id.
        exporter.accept(class_2960.method_60656(recipePath), this.toJson());
    }
}
