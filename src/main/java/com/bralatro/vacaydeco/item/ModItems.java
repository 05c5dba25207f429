/*
 * Registers the mod's items when this class is first initialized: each static field calls
 * registerItem, which files the item under a vacaydeco id and hands it back to be stored in the
 * field. Most entries are block items wrapping a ModBlocks block, two use custom item classes, and
 * every one joins ModItemGroup.VACAY. Filled bottles and jars name their empty container as the
 * recipe remainder. Static fields initialize from top to bottom, so each empty container must be
 * declared before the filled items that refer to it.
 */
package com.bralatro.vacaydeco.item;

import com.bralatro.vacaydeco.VacayDeco;
import com.bralatro.vacaydeco.block.ModBlocks;
import com.bralatro.vacaydeco.item.custom.EnderDust;
import com.bralatro.vacaydeco.item.custom.IceDust;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    //POTION BOTTLE SERIES
    public static final class_1792 STOPPED_EMPTY_BOTTLE = registerItem("stopped_empty_bottle",
            new class_1747(ModBlocks.STOPPED_EMPTY_BOTTLE, new FabricItemSettings().group(ModItemGroup.VACAY)));

    /**
     * STOPPED_EMPTY_BOTTLE is already assigned at this point only because it is declared above. If
     * it were moved below, these nine bottles would be given null as their recipe remainder.
     */
    public static final class_1792 BLAZE_POWDER_BOTTLE = registerItem("blaze_powder_bottle",
            new class_1747(ModBlocks.BLAZE_POWDER_BOTTLE, new FabricItemSettings().recipeRemainder(ModItems.STOPPED_EMPTY_BOTTLE).group(ModItemGroup.VACAY)));
    public static final class_1792 GLOWSTONE_DUST_BOTTLE = registerItem("glowstone_dust_bottle",
            new class_1747(ModBlocks.GLOWSTONE_DUST_BOTTLE, new FabricItemSettings().recipeRemainder(ModItems.STOPPED_EMPTY_BOTTLE).group(ModItemGroup.VACAY)));
    public static final class_1792 SPIDER_EYE_BOTTLE = registerItem("spider_eye_bottle",
            new class_1747(ModBlocks.SPIDER_EYE_BOTTLE, new FabricItemSettings().recipeRemainder(ModItems.STOPPED_EMPTY_BOTTLE).group(ModItemGroup.VACAY)));
    public static final class_1792 GUNPOWDER_BOTTLE = registerItem("gunpowder_bottle",
            new class_1747(ModBlocks.GUNPOWDER_BOTTLE, new FabricItemSettings().recipeRemainder(ModItems.STOPPED_EMPTY_BOTTLE).group(ModItemGroup.VACAY)));
    public static final class_1792 SUGAR_BOTTLE = registerItem("sugar_bottle",
            new class_1747(ModBlocks.SUGAR_BOTTLE, new FabricItemSettings().recipeRemainder(ModItems.STOPPED_EMPTY_BOTTLE).group(ModItemGroup.VACAY)));
    public static final class_1792 ENDER_DUST_BOTTLE = registerItem("ender_dust_bottle",
            new class_1747(ModBlocks.ENDER_DUST_BOTTLE, new FabricItemSettings().recipeRemainder(ModItems.STOPPED_EMPTY_BOTTLE).group(ModItemGroup.VACAY)));
    public static final class_1792 DRAGON_BREATH_BOTTLE = registerItem("dragon_breath_bottle",
            new class_1747(ModBlocks.DRAGON_BREATH_BOTTLE, new FabricItemSettings().recipeRemainder(ModItems.STOPPED_EMPTY_BOTTLE).group(ModItemGroup.VACAY)));
    public static final class_1792 GHAST_TEAR_BOTTLE = registerItem("ghast_tear_bottle",
            new class_1747(ModBlocks.GHAST_TEAR_BOTTLE, new FabricItemSettings().recipeRemainder(ModItems.STOPPED_EMPTY_BOTTLE).group(ModItemGroup.VACAY)));
    public static final class_1792 MAGMA_CREAM_BOTTLE = registerItem("magma_cream_bottle",
            new class_1747(ModBlocks.MAGMA_CREAM_BOTTLE, new FabricItemSettings().recipeRemainder(ModItems.STOPPED_EMPTY_BOTTLE).group(ModItemGroup.VACAY)));

    //POTION JAR SERIES
    public static final class_1792 EMPTY_JAR = registerItem("empty_jar",
            new class_1747(ModBlocks.EMPTY_JAR, new FabricItemSettings().group(ModItemGroup.VACAY)));

    /**
     * This works the same way as the bottles. EMPTY_JAR must stay above these nine jars, or they
     * would read null as their remainder.
     */
    public static final class_1792 BLAZE_POWDER_JAR = registerItem("blaze_powder_jar",
            new class_1747(ModBlocks.BLAZE_POWDER_JAR, new FabricItemSettings().recipeRemainder(ModItems.EMPTY_JAR).group(ModItemGroup.VACAY)));
    public static final class_1792 GLOWSTONE_DUST_JAR = registerItem("glowstone_dust_jar",
            new class_1747(ModBlocks.GLOWSTONE_DUST_JAR, new FabricItemSettings().recipeRemainder(ModItems.EMPTY_JAR).group(ModItemGroup.VACAY)));
    public static final class_1792 SPIDER_EYE_JAR = registerItem("spider_eye_jar",
            new class_1747(ModBlocks.SPIDER_EYE_JAR, new FabricItemSettings().recipeRemainder(ModItems.EMPTY_JAR).group(ModItemGroup.VACAY)));
    public static final class_1792 GUNPOWDER_JAR = registerItem("gunpowder_jar",
            new class_1747(ModBlocks.GUNPOWDER_JAR, new FabricItemSettings().recipeRemainder(ModItems.EMPTY_JAR).group(ModItemGroup.VACAY)));
    public static final class_1792 SUGAR_JAR = registerItem("sugar_jar",
            new class_1747(ModBlocks.SUGAR_JAR, new FabricItemSettings().recipeRemainder(ModItems.EMPTY_JAR).group(ModItemGroup.VACAY)));
    public static final class_1792 ENDER_DUST_JAR = registerItem("ender_dust_jar",
            new class_1747(ModBlocks.ENDER_DUST_JAR, new FabricItemSettings().recipeRemainder(ModItems.EMPTY_JAR).group(ModItemGroup.VACAY)));
    public static final class_1792 DRAGON_BREATH_JAR = registerItem("dragon_breath_jar",
            new class_1747(ModBlocks.DRAGON_BREATH_JAR, new FabricItemSettings().recipeRemainder(ModItems.EMPTY_JAR).group(ModItemGroup.VACAY)));
    public static final class_1792 GHAST_TEAR_JAR = registerItem("ghast_tear_jar",
            new class_1747(ModBlocks.GHAST_TEAR_JAR, new FabricItemSettings().recipeRemainder(ModItems.EMPTY_JAR).group(ModItemGroup.VACAY)));
    public static final class_1792 MAGMA_CREAM_JAR = registerItem("magma_cream_jar",
            new class_1747(ModBlocks.MAGMA_CREAM_JAR, new FabricItemSettings().recipeRemainder(ModItems.EMPTY_JAR).group(ModItemGroup.VACAY)));

    //OTHERS
    public static final class_1792 WARPED_NETHERWART = registerItem("warped_netherwart",
            new class_1747(ModBlocks.WARPED_NETHERWART, new FabricItemSettings().group(ModItemGroup.VACAY)));

    /**
     * Unlike the entries above, these two items are built from custom item classes rather than
     * wrapping a block.
     */
    public static final class_1792 ENDER_DUST = registerItem("ender_dust",
            new EnderDust(new FabricItemSettings().group(ModItemGroup.VACAY)));
    public static final class_1792 ICE_DUST = registerItem("ice_dust",
            new IceDust(new FabricItemSettings().group(ModItemGroup.VACAY)));

    /**
     * Registers the item under vacaydeco:<name> and returns what the registry call returns, and
     * the static fields store that value. For example, "sugar_jar" becomes vacaydeco:sugar_jar.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("vacaydeco", name), item);
    }

    /**
     * The body only logs. Calling this method, or any other static member, first triggers class
     * initialization, and that runs every registration above; the field initializers do the work,
     * not this body.
     */
    public static void registerModItems() {
        VacayDeco.LOGGER.info("Registering Mod Items for vacaydeco");
    }
}
