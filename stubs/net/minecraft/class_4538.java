// Stand-in for Minecraft 1.21.1's world view, for the mod's build and tests.
package net.minecraft;

public interface class_4538 extends class_1920 {
    boolean method_8608();
}
