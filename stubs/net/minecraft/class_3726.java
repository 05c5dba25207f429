// Stand-in for Minecraft 1.21.1's shape context, for the mod's build and tests.
package net.minecraft;

public interface class_3726 {
}
