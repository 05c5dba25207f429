// Stand-in for Minecraft 1.21.1's hand, for the mod's build and tests.
package net.minecraft;

public enum class_1268 {
    field_5808,
    field_5810
}
