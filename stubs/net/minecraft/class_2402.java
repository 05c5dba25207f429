// Stand-in for Minecraft 1.21.1's fluid-fillable block, for the mod's build and tests.
package net.minecraft;

public interface class_2402 {
    default boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return false;
    }
}
