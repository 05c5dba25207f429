// Stand-in for Minecraft 1.21.1's static registries, for the mod's build and tests.
package net.minecraft;

/**
 * Each registry is built from its key alone, with none of the bootstrap entries Minecraft's real
 * registries hold.
 */
public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("item")));
    public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("particle_type")));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("item_group")));
}
