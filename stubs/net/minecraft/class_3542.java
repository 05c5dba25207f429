// Stand-in for Minecraft 1.21.1's string-identifiable values, for the mod's build and tests.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
