// Stand-in for Minecraft 1.21.1's waterloggable block: no water in the stand-in, so nothing is filled or drained.
package net.minecraft;

public interface class_3737 extends class_2402, class_2263 {
}
