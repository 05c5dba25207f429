// Stand-in for Minecraft 1.21.1's player, for the mod's build and tests.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world, class_2350 facing) {
        super(world, facing);
    }
}
