/*
 * Declares block template constants, each built from a template name under "vacaydeco", an
 * optional variant suffix and the class_4945 keys that a generated file must fill. Both block
 * helpers prefix the name with "block/". The three-argument helper also stores the suffix, which
 * the stair corner and wall part templates use.
 */
package net.bralatro.vacaydeco.datagen.util.client;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4945;

public class ModModels extends class_4943 {

    /**
     * Example: block("template_bottle", ...) pairs "vacaydeco" with "block/template_bottle" and an
     * empty variant; the one-to-four-bottle templates all require the same two keys.
     */
    public static final class_4942 TEMPLATE_BOTTLE = block("template_bottle", class_4945.field_27792, class_4945.field_23012);

    public static final class_4942 TEMPLATE_TWO_BOTTLES = block("template_two_bottles", class_4945.field_27792, class_4945.field_23012);

    public static final class_4942 TEMPLATE_THREE_BOTTLES = block("template_three_bottles", class_4945.field_27792, class_4945.field_23012);

    public static final class_4942 TEMPLATE_FOUR_BOTTLES = block("template_four_bottles", class_4945.field_27792, class_4945.field_23012);

    /**
     * Uses the same two keys as the bottle templates, listed in the other order.
     */
    public static final class_4942 TEMPLATE_JAR = block("template_jar", class_4945.field_23012, class_4945.field_27792);

    /**
     * The slab and slab-top templates require the same four keys; the stair templates list those
     * four keys in a different order.
     */
    public static final class_4942 TEMPLATE_GLAZED_TERRACOTTA_SLAB = block("template_glazed_terracotta_slab", class_4945.field_23012, class_4945.field_23018, class_4945.field_23015, class_4945.field_23014);

    public static final class_4942 TEMPLATE_GLAZED_TERRACOTTA_SLAB_TOP = block("template_glazed_terracotta_slab_top", class_4945.field_23012, class_4945.field_23018, class_4945.field_23015, class_4945.field_23014);

    public static final class_4942 TEMPLATE_GLAZED_TERRACOTTA_STAIRS = block("template_glazed_terracotta_stairs", class_4945.field_23012, class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);

    /**
     * Stores "_inner" as its variant, where the plain stair template stores none.
     */
    public static final class_4942 TEMPLATE_GLAZED_TERRACOTTA_STAIRS_INNER = block("template_glazed_terracotta_stairs_inner", "_inner", class_4945.field_23012, class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);

    public static final class_4942 TEMPLATE_GLAZED_TERRACOTTA_STAIRS_OUTER = block("template_glazed_terracotta_stairs_outer", "_outer", class_4945.field_23012, class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);

    /**
     * The post needs only field_23027, while both side templates need field_23018; each of the
     * three carries its own suffix.
     */
    public static final class_4942 TEMPLATE_GLAZED_TERRACOTTA_WALL_POST = block("template_glazed_terracotta_wall_post", "_post", class_4945.field_23027);

    public static final class_4942 TEMPLATE_GLAZED_TERRACOTTA_WALL_SIDE = block("template_glazed_terracotta_wall_side", "_side", class_4945.field_23018);

    public static final class_4942 TEMPLATE_GLAZED_TERRACOTTA_WALL_SIDE_TALL = block("template_glazed_terracotta_wall_side_tall", "_side_tall", class_4945.field_23018);

    private static class_4942 block(String parent, class_4945... requiredTextureKeys) {
        // Optional.empty() leaves the variant unset, unlike the three-argument overload below.
        return new class_4942(Optional.of(class_2960.method_60655("vacaydeco", "block/" + parent)), Optional.empty(), requiredTextureKeys);
    }

    private static class_4942 modItem(String parent, class_4945... requiredTextureKeys) {
        return new class_4942(Optional.of(class_2960.method_60655("vacaydeco", "item/" + parent)), Optional.empty(), requiredTextureKeys);
    }

    private static class_4942 block(String parent, String variant, class_4945... requiredTextureKeys) {
        return new class_4942(Optional.of(class_2960.method_60655("vacaydeco", "block/" + parent)), Optional.of(variant), requiredTextureKeys);
    }
}
