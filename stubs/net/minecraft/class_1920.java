// Stand-in for Minecraft 1.21.1's block render view, for the mod's build and tests.
package net.minecraft;

public interface class_1920 extends class_1922 {
}
