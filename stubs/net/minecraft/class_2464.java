// Stand-in for Minecraft 1.21.1's block render type, for the mod's build and tests.
package net.minecraft;

public enum class_2464 {
    field_11458
}
