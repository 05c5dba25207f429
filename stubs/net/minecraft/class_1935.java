// Stand-in for Minecraft 1.21.1's item convertible, for the mod's build and tests.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
