// Stand-in for Minecraft 1.21.1's advancement criterion, for the mod's build and tests.
package net.minecraft;

public final class class_175<T> {
    class_175() {
    }
}
