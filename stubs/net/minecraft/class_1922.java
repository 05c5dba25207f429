// Stand-in for Minecraft 1.21.1's block view, for the mod's build and tests.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}
