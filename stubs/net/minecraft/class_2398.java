// Stand-in for Minecraft 1.21.1's vanilla particle types, for the mod's build and tests.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_28479 = class_2378.method_10230(class_7923.field_41180, class_2960.method_60656("glow"), new class_2400(true));
}
