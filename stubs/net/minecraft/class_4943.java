// Stand-in for Minecraft 1.21.1's vanilla model templates, for the mod's build and tests.
package net.minecraft;

import java.util.Optional;

/**
 * Holds only a few of the templates that Minecraft's class defines; the others are not present in
 * this stub.
 */
public class class_4943 {
    public static final class_4942 field_22909 = block("slab", "", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22910 = block("slab_top", "_top", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22912 = block("stairs", "", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22913 = block("inner_stairs", "_inner", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22914 = block("outer_stairs", "_outer", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22938 = new class_4942(Optional.of(class_2960.method_60656("item/generated")), Optional.empty(), class_4945.LAYER0);
    public static final class_4942 field_22972 = block("cube_all", "", class_4945.field_23010);
    public static final class_4942 field_22976 = block("cube_top", "", class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 field_22991 = block("template_wall_post", "_post", class_4945.field_23027);
    public static final class_4942 field_22992 = block("template_wall_side", "_side", class_4945.field_23027);
    public static final class_4942 field_22993 = block("template_wall_side_tall", "_side_tall", class_4945.field_23027);
    public static final class_4942 field_22994 = block("wall_inventory", "_inventory", class_4945.field_23027);

    private static class_4942 block(String parent, String variant, class_4945... keys) {
        return new class_4942(Optional.of(class_2960.method_60656("block/" + parent)), Optional.of(variant), keys);
    }
}
