// Stand-in for Minecraft 1.21.1's vanilla items (those the mod reads).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = class_2246.field_10124.method_8389();
    public static final class_1792 field_8790 = class_2246.field_9974.method_8389();
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8070 = register("ghast_tear");
    public static final class_1792 field_8071 = register("golden_carrot");
    public static final class_1792 field_8073 = register("rabbit_foot");
    public static final class_1792 field_8090 = register("turtle_helmet");
    public static final class_1792 field_8135 = register("magma_cream");
    public static final class_1792 field_8183 = register("blaze_powder");
    public static final class_1792 field_8323 = register("pufferfish");
    public static final class_1792 field_8324 = register("bone_meal");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8597 = register("glistering_melon_slice");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8613 = register("dragon_breath");
    public static final class_1792 field_8634 = register("ender_pearl");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8711 = register("fermented_spider_eye");
    public static final class_1792 field_8729 = register("nether_brick");
    public static final class_1792 field_28410 = register("glow_ink_sac");

    /**
     * Each item is a plain class_1792 with default settings, so none has a recipe remainder or
     * special behaviour; in the game dragon_breath leaves a glass_bottle and turtle_helmet is an
     * armor item.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(path), new class_1792(new class_1792.class_1793()));
    }
}
