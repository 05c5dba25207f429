// Stand-in for Minecraft 1.21.1's client main class, only named by the mod's mixin.
package net.minecraft;

public class class_310 {
}
