// Stand-in for Minecraft 1.21.1's server player, for the mod's build and tests.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world, class_2350 facing) {
        super(world, facing);
    }
}
