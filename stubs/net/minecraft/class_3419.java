// Stand-in for Minecraft 1.21.1's sound category, for the mod's build and tests.
package net.minecraft;

public enum class_3419 {
    field_15245
}
