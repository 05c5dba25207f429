// Stand-in for Minecraft 1.21.1's particle effect, for the mod's build and tests.
package net.minecraft;

public interface class_2394 {
}
