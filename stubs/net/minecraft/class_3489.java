// Stand-in for Minecraft 1.21.1's item tags, for the mod's build and tests.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15534 = class_6862.method_40092(
            class_5321.method_29180(class_2960.method_60656("item")), class_2960.method_60656("wooden_slabs"));
}
