// Stand-in for Minecraft 1.21.1's world event ids, for the mod's build and tests.
package net.minecraft;

public class class_6088 {
}
