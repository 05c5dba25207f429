// Stand-in for Minecraft 1.21.1's server world, for the mod's build and tests.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
