// Stand-in for Minecraft 1.21.1's equipment slot, for the mod's build and tests.
package net.minecraft;

public enum class_1304 {
    field_6173,
    field_6171
}
