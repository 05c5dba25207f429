// Stand-in for Minecraft 1.21.1's enchantment, for the mod's build and tests.
package net.minecraft;

public final class class_1887 {
    private class_1887() {
    }
}
