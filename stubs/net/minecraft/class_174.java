// Stand-in for Minecraft 1.21.1's advancement criteria, for the mod's build and tests.
package net.minecraft;

public class class_174 {
    public static final class_4711 field_24478 = new class_4711();
}
