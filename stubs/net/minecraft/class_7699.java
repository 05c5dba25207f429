// Stand-in for Minecraft 1.21.1's set of enabled features, for the mod's build and tests.
package net.minecraft;

public final class class_7699 {
}
