/*
 * Builds every decorative block of the mod as a static final field and registers each one under
 * the "vacaydeco" namespace, passing it through one of three private helpers. The registering
 * happens as a side effect of class initialization: Java runs the field initializers once, top to
 * bottom, the first time the class is used, and calling registerModBlocks is enough to trigger
 * that. registerBlock also creates a matching item placed in the given tab.
 * registerBlockWithoutItem registers the block alone, and that is how the jars, the bottles and
 * the warped nether wart are added. Because the initializers run in textual order, a field may
 * only read fields declared above it.
 */
package com.bralatro.vacaydeco.block;

import com.bralatro.vacaydeco.block.custom.AgingGlassBlock;
import com.bralatro.vacaydeco.block.custom.AgingGlassPaneBlock;
import com.bralatro.vacaydeco.block.custom.BottleBlock;
import com.bralatro.vacaydeco.block.custom.ModJarBlock;
import com.bralatro.vacaydeco.block.custom.ModRotateBlock;
import com.bralatro.vacaydeco.block.custom.ModStairsBlock;
import com.bralatro.vacaydeco.block.custom.WarpedNetherWartBlock;
import com.bralatro.vacaydeco.item.ModItemGroup;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Has only static members, so an instance would hold nothing. The whole registration runs once per
 * class load, including the bone block and warped nether wart fields just below, which copy the
 * settings of class_2246 constants.
 */
public class ModBlocks {

    // Jars
    public static final class_2248 EMPTY_JAR = registerBlockWithoutItem("empty_jar",
            new ModJarBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.5f).nonOpaque()), ModItemGroup.VACAY);
    /**
     * Each jar is its own ModJarBlock built from the same material with strength 0.5 and
     * nonOpaque. Only the luminance differs: this one has 15, the glowstone jar has 9, and the
     * rest set none, so they emit no light. nonOpaque keeps the game from treating the jar as a
     * full opaque cube when it decides which neighbouring faces to render.
     */
    public static final class_2248 BLAZE_POWDER_JAR = registerBlockWithoutItem("blaze_powder_jar",
            new ModJarBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.5f).luminance(15).nonOpaque()), ModItemGroup.VACAY);
    /**
     * Light level 9 sits below the blaze jar's 15. The glowstone bottle further down uses the same
     * pair of values, so jar and bottle of one filling give the same light.
     */
    public static final class_2248 GLOWSTONE_DUST_JAR = registerBlockWithoutItem("glowstone_dust_jar",
            new ModJarBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.5f).luminance(9).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 SPIDER_EYE_JAR = registerBlockWithoutItem("spider_eye_jar",
            new ModJarBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.5f).nonOpaque()), ModItemGroup.VACAY);
    /**
     * The gunpowder, sugar, ender dust, dragon breath, ghast tear and magma cream jars have
     * settings identical to the empty jar. The registry id and the separate ModJarBlock instance
     * are all that tell them apart.
     */
    public static final class_2248 GUNPOWDER_JAR = registerBlockWithoutItem("gunpowder_jar",
            new ModJarBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.5f).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 SUGAR_JAR = registerBlockWithoutItem("sugar_jar",
            new ModJarBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.5f).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 ENDER_DUST_JAR = registerBlockWithoutItem("ender_dust_jar",
            new ModJarBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.5f).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 DRAGON_BREATH_JAR = registerBlockWithoutItem("dragon_breath_jar",
            new ModJarBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.5f).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 GHAST_TEAR_JAR = registerBlockWithoutItem("ghast_tear_jar",
            new ModJarBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.5f).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 MAGMA_CREAM_JAR = registerBlockWithoutItem("magma_cream_jar",
            new ModJarBlock(FabricBlockSettings.of(class_3614.field_15924).strength(0.5f).nonOpaque()), ModItemGroup.VACAY);

    // Bone Block
    public static final class_2248 BONE_BLOCK_END = registerBlock("bone_block_end",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10166)
                    .method_9632(2.0f).method_29292()), ModItemGroup.VACAY);

    // Warped NetherWart
    public static final class_2248 WARPED_NETHERWART = registerBlockWithoutItem("warped_netherwart",
            new WarpedNetherWartBlock(FabricBlockSettings.method_9630(class_2246.field_9974).method_22488().method_9634()), ModItemGroup.VACAY);

    // Warped Netherbrick
    public static final class_2248 WARPED_NETHERBRICK = registerBlock("warped_netherbrick",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266)), ModItemGroup.VACAY);
    /**
     * Each warped variant copies the settings of a different class_2246 constant through
     * method_9630. Hardness, sound and similar traits therefore come from that constant, not from
     * WARPED_NETHERBRICK, and changing the base brick does not carry over to the slab, wall or
     * fence.
     */
    public static final class_2248 WARPED_NETHERBRICK_SLAB = registerBlock("warped_netherbrick_slab",
            new class_2482(FabricBlockSettings.method_9630(class_2246.field_10390)), ModItemGroup.VACAY);
    /**
     * The stairs read the default state of WARPED_NETHERBRICK through method_9564, so that field
     * must be declared above this one. If the order were swapped, the field would still be null
     * here. The resulting NullPointerException would abort class initialization and leave every
     * later block unregistered.
     */
    public static final class_2248 WARPED_NETHERBRICK_STAIRS = registerBlock("warped_netherbrick_stairs",
            new ModStairsBlock(WARPED_NETHERBRICK.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10159)), ModItemGroup.VACAY);
    /**
     * The wall and fence use class_2544 and class_2354 directly, with no mod subclass.
     * RED_NETHERBRICK_FENCE below is built from the same class and copies the same constant, so
     * only the id separates the two fences.
     */
    public static final class_2248 WARPED_NETHERBRICK_WALL = registerBlock("warped_netherbrick_wall",
            new class_2544(FabricBlockSettings.method_9630(class_2246.field_10127)), ModItemGroup.VACAY);
    public static final class_2248 WARPED_NETHERBRICK_FENCE = registerBlock("warped_netherbrick_fence",
            new class_2354(FabricBlockSettings.method_9630(class_2246.field_10364)), ModItemGroup.VACAY);
    public static final class_2248 WARPED_CRACKED_NETHERBRICK = registerBlock("warped_cracked_netherbrick",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_23867)), ModItemGroup.VACAY);
    /**
     * The chiseled brick uses ModRotateBlock while the cracked brick above stays a plain
     * class_2248. Both copy the same two constants as their red counterparts below.
     */
    public static final class_2248 WARPED_CHISELED_NETHERBRICK = registerBlock("warped_chiseled_netherbrick",
            new ModRotateBlock(FabricBlockSettings.method_9630(class_2246.field_23866)), ModItemGroup.VACAY);

    // Red Netherbrick
    public static final class_2248 RED_CRACKED_NETHERBRICK = registerBlock("red_cracked_netherbrick",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_23867)), ModItemGroup.VACAY);
    /**
     * Identical constructor and settings to WARPED_CHISELED_NETHERBRICK. Only the id
     * "red_chiseled_netherbrick" makes this a separate registry entry.
     */
    public static final class_2248 RED_CHISELED_NETHERBRICK = registerBlock("red_chiseled_netherbrick",
            new ModRotateBlock(FabricBlockSettings.method_9630(class_2246.field_23866)), ModItemGroup.VACAY);
    /**
     * The red set adds a fence but no slab, stairs or wall, unlike the warped set above.
     */
    public static final class_2248 RED_NETHERBRICK_FENCE = registerBlock("red_netherbrick_fence",
            new class_2354(FabricBlockSettings.method_9630(class_2246.field_10364)), ModItemGroup.VACAY);

    // Bottle (Bottle + Liquid)
    public static final BottleBlock STOPPED_EMPTY_BOTTLE = (BottleBlock) registerBlockWithoutItem("stopped_empty_bottle",
            new BottleBlock(FabricBlockSettings.of(class_3614.field_15924)), ModItemGroup.VACAY);
    /**
     * The bottles are registered without an item, like the jars. The cast to BottleBlock lets the
     * field keep the subclass type, and it holds only because the registration call hands back the
     * object it was given. Unlike the jars, the bottle settings set neither strength nor
     * nonOpaque, only the material and, for two of them, a luminance.
     */
    public static final BottleBlock BLAZE_POWDER_BOTTLE = (BottleBlock) registerBlockWithoutItem("blaze_powder_bottle",
            new BottleBlock(FabricBlockSettings.of(class_3614.field_15924).luminance(15)), ModItemGroup.VACAY);
    /**
     * Luminance 9, matching GLOWSTONE_DUST_JAR. The blaze bottle above matches the blaze jar at
     * 15.
     */
    public static final BottleBlock GLOWSTONE_DUST_BOTTLE = (BottleBlock) registerBlockWithoutItem("glowstone_dust_bottle",
            new BottleBlock(FabricBlockSettings.of(class_3614.field_15924).luminance(9)), ModItemGroup.VACAY);
    public static final BottleBlock SPIDER_EYE_BOTTLE = (BottleBlock) registerBlockWithoutItem("spider_eye_bottle",
            new BottleBlock(FabricBlockSettings.of(class_3614.field_15924)), ModItemGroup.VACAY);
    public static final BottleBlock GUNPOWDER_BOTTLE = (BottleBlock) registerBlockWithoutItem("gunpowder_bottle",
            new BottleBlock(FabricBlockSettings.of(class_3614.field_15924)), ModItemGroup.VACAY);
    public static final BottleBlock SUGAR_BOTTLE = (BottleBlock) registerBlockWithoutItem("sugar_bottle",
            new BottleBlock(FabricBlockSettings.of(class_3614.field_15924)), ModItemGroup.VACAY);
    /**
     * These bottles, like the spider eye, gunpowder and sugar ones above, set no luminance and
     * share one settings chain. Each still gets its own BottleBlock instance and id.
     */
    public static final BottleBlock ENDER_DUST_BOTTLE = (BottleBlock) registerBlockWithoutItem("ender_dust_bottle",
            new BottleBlock(FabricBlockSettings.of(class_3614.field_15924)), ModItemGroup.VACAY);
    public static final BottleBlock DRAGON_BREATH_BOTTLE = (BottleBlock) registerBlockWithoutItem("dragon_breath_bottle",
            new BottleBlock(FabricBlockSettings.of(class_3614.field_15924)), ModItemGroup.VACAY);
    public static final BottleBlock GHAST_TEAR_BOTTLE = (BottleBlock) registerBlockWithoutItem("ghast_tear_bottle",
            new BottleBlock(FabricBlockSettings.of(class_3614.field_15924)), ModItemGroup.VACAY);
    public static final BottleBlock MAGMA_CREAM_BOTTLE = (BottleBlock) registerBlockWithoutItem("magma_cream_bottle",
            new BottleBlock(FabricBlockSettings.of(class_3614.field_15924)), ModItemGroup.VACAY);

    // Calcite
    public static final class_2248 CALCITE_SLAB = registerBlock("calcite_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914)), ModItemGroup.VACAY);
    public static final class_2248 CALCITE_WALL = registerBlock("calcite_wall",
            new class_2544(FabricBlockSettings.of(class_3614.field_15914)), ModItemGroup.VACAY);
    /**
     * The stairs take their base state from field_27114 but copy settings from field_10159, the
     * same constant the warped stairs copy. The calcite slab and wall instead build fresh settings
     * from material field_15914 alone, so the three pieces of the set do not share hardness or
     * sound settings.
     */
    public static final class_2248 CALCITE_STAIRS = registerBlock("calcite_stairs",
            new ModStairsBlock(class_2246.field_27114.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10159)), ModItemGroup.VACAY);
    // Tuff
    public static final class_2248 TUFF_SLAB = registerBlock("tuff_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914)), ModItemGroup.VACAY);
    /**
     * The tuff wall mirrors the calcite wall: fresh settings from material field_15914, with no
     * copy from any block constant.
     */
    public static final class_2248 TUFF_WALL = registerBlock("tuff_wall",
            new class_2544(FabricBlockSettings.of(class_3614.field_15914)), ModItemGroup.VACAY);
    /**
     * The tuff stairs take tuff's state and the same settings as the calcite stairs above.
     */
    public static final class_2248 TUFF_STAIRS = registerBlock("tuff_stairs",
            new ModStairsBlock(class_2246.field_27165.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10159)), ModItemGroup.VACAY);
    // Amethyst
    public static final class_2248 AMETHYST_SLAB = registerBlock("amethyst_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).method_9630(class_2246.field_27159)), ModItemGroup.VACAY);
    /**
     * The amethyst set follows one pattern that the basalt, polished basalt and smooth basalt sets
     * below repeat with their own constant. The slab, wall and stairs all refer to the same
     * class_2246 constant, here field_27159, and the stairs use it both for the base state and for
     * the copied settings.
     */
    public static final class_2248 AMETHYST_WALL = registerBlock("amethyst_wall",
            new class_2544(FabricBlockSettings.of(class_3614.field_15914).method_9630(class_2246.field_27159)), ModItemGroup.VACAY);
    public static final class_2248 AMETHYST_STAIRS = registerBlock("amethyst_stairs",
            new ModStairsBlock(class_2246.field_27159.method_9564(), FabricBlockSettings.method_9630(class_2246.field_27159)), ModItemGroup.VACAY);
    // Basalt
    public static final class_2248 BASALT_SLAB = registerBlock("basalt_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).method_9630(class_2246.field_22091)), ModItemGroup.VACAY);
    public static final class_2248 BASALT_WALL = registerBlock("basalt_wall",
            new class_2544(FabricBlockSettings.of(class_3614.field_15914).method_9630(class_2246.field_22091)), ModItemGroup.VACAY);
    /**
     * The basalt stairs take their base state from field_22091, the same constant the basalt slab
     * and wall are given.
     */
    public static final class_2248 BASALT_STAIRS = registerBlock("basalt_stairs",
            new ModStairsBlock(class_2246.field_22091.method_9564(), FabricBlockSettings.method_9630(class_2246.field_22091)), ModItemGroup.VACAY);
    // Polished Basalt
    public static final class_2248 POLISHED_BASALT_SLAB = registerBlock("polished_basalt_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).method_9630(class_2246.field_23151)), ModItemGroup.VACAY);
    public static final class_2248 POLISHED_BASALT_WALL = registerBlock("polished_basalt_wall",
            new class_2544(FabricBlockSettings.of(class_3614.field_15914).method_9630(class_2246.field_23151)), ModItemGroup.VACAY);
    /**
     * Polished basalt uses field_23151 in all three pieces, following the amethyst pattern.
     */
    public static final class_2248 POLISHED_BASALT_STAIRS = registerBlock("polished_basalt_stairs",
            new ModStairsBlock(class_2246.field_23151.method_9564(), FabricBlockSettings.method_9630(class_2246.field_23151)), ModItemGroup.VACAY);
    // Smooth Basalt
    public static final class_2248 SMOOTH_BASALT_SLAB = registerBlock("smooth_basalt_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).method_9630(class_2246.field_29032)), ModItemGroup.VACAY);
    public static final class_2248 SMOOTH_BASALT_WALL = registerBlock("smooth_basalt_wall",
            new class_2544(FabricBlockSettings.of(class_3614.field_15914).method_9630(class_2246.field_29032)), ModItemGroup.VACAY);
    /**
     * Smooth basalt uses field_29032 in all three pieces, following the amethyst pattern.
     */
    public static final class_2248 SMOOTH_BASALT_STAIRS = registerBlock("smooth_basalt_stairs",
            new ModStairsBlock(class_2246.field_29032.method_9564(), FabricBlockSettings.method_9630(class_2246.field_29032)), ModItemGroup.VACAY);

    // Aging Glass
    public static final class_2248 NEW_GLASS = registerBlock("new_glass_block",
            new AgingGlassBlock(Aging.AgeLevel.NEW, FabricBlockSettings.method_9630(class_2246.field_10033)), ModItemGroup.VACAY);
    /**
     * The first three glass stages pass Aging.AgeLevel NEW, YOUNG and AGED to AgingGlassBlock,
     * each copying the settings of class_2246.field_10033.
     */
    public static final class_2248 YOUNG_GLASS = registerBlock("young_glass_block",
            new AgingGlassBlock(Aging.AgeLevel.YOUNG, FabricBlockSettings.method_9630(class_2246.field_10033)), ModItemGroup.VACAY);
    public static final class_2248 AGED_GLASS = registerBlock("aged_glass_block",
            new AgingGlassBlock(Aging.AgeLevel.AGED, FabricBlockSettings.method_9630(class_2246.field_10033)), ModItemGroup.VACAY);
    /**
     * The fourth stage is a plain class_2248 with the same copied settings and no AgeLevel. Of the
     * four glass blocks, only the first three carry a level.
     */
    public static final class_2248 OLD_GLASS = registerBlock("old_glass_block",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10033)), ModItemGroup.VACAY);

    // Aging Glass Panes
    public static final class_2248 NEW_GLASS_PANE = registerBlock("new_glass_pane",
            new AgingGlassPaneBlock(Aging.AgeLevel.NEW, FabricBlockSettings.method_9630(class_2246.field_10285)), ModItemGroup.VACAY);
    /**
     * The panes mirror the glass blocks: AgingGlassPaneBlock for NEW, YOUNG and AGED, and plain
     * class_2389 for the old pane. All four copy field_10285 instead of field_10033.
     */
    public static final class_2248 YOUNG_GLASS_PANE = registerBlock("young_glass_pane",
            new AgingGlassPaneBlock(Aging.AgeLevel.YOUNG, FabricBlockSettings.method_9630(class_2246.field_10285)), ModItemGroup.VACAY);
    public static final class_2248 AGED_GLASS_PANE = registerBlock("aged_glass_pane",
            new AgingGlassPaneBlock(Aging.AgeLevel.AGED, FabricBlockSettings.method_9630(class_2246.field_10285)), ModItemGroup.VACAY);
    public static final class_2248 OLD_GLASS_PANE = registerBlock("old_glass_pane",
            new class_2389(FabricBlockSettings.method_9630(class_2246.field_10285)), ModItemGroup.VACAY);

    // Frozen Glass
    public static final class_2248 FROZEN_NEW_GLASS = registerBlock("frozen_new_glass_block",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10033)), ModItemGroup.VACAY);
    /**
     * Frozen variants are plain class_2248 with the same copied settings as their aging
     * counterparts and no AgeLevel. There is a frozen block for NEW, YOUNG and AGED but none for
     * old.
     */
    public static final class_2248 FROZEN_YOUNG_GLASS = registerBlock("frozen_young_glass_block",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10033)), ModItemGroup.VACAY);
    public static final class_2248 FROZEN_AGED_GLASS = registerBlock("frozen_aged_glass_block",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10033)), ModItemGroup.VACAY);

    // Frozen Glass Panes
    public static final class_2248 FROZEN_NEW_GLASS_PANE = registerBlock("frozen_new_glass_pane",
            new class_2389(FabricBlockSettings.method_9630(class_2246.field_10285)), ModItemGroup.VACAY);
    /**
     * The frozen panes follow the frozen blocks: plain class_2389 copying field_10285, with three
     * stages and no old pane.
     */
    public static final class_2248 FROZEN_YOUNG_GLASS_PANE = registerBlock("frozen_young_glass_pane",
            new class_2389(FabricBlockSettings.method_9630(class_2246.field_10285)), ModItemGroup.VACAY);
    public static final class_2248 FROZEN_AGED_GLASS_PANE = registerBlock("frozen_aged_glass_pane",
            new class_2389(FabricBlockSettings.method_9630(class_2246.field_10285)), ModItemGroup.VACAY);

    // Radioactive Glass
    public static final class_2248 NEW_RADIOACTIVE_GLASS = registerBlock("new_radioactive_glass_block",
            new AgingGlassBlock(Aging.AgeLevel.NEW, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(1).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    /**
     * Radioactive glass builds fresh settings instead of copying: material field_15942, strength
     * 0.3, sound field_11537 and nonOpaque. Luminance rises with the stage: 1 for NEW, 5 for
     * YOUNG, 10 for AGED and 15 for the old block.
     */
    public static final class_2248 YOUNG_RADIOACTIVE_GLASS = registerBlock("young_radioactive_glass_block",
            new AgingGlassBlock(Aging.AgeLevel.YOUNG, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(5).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 AGED_RADIOACTIVE_GLASS = registerBlock("aged_radioactive_glass_block",
            new AgingGlassBlock(Aging.AgeLevel.AGED, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(10).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    /**
     * The old stage is again a plain class_2248, now with the top luminance of 15, so the
     * brightest radioactive glass is the one without an AgeLevel.
     */
    public static final class_2248 OLD_RADIOACTIVE_GLASS = registerBlock("old_radioactive_glass_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15942).luminance(15)
                    .strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);

    // Radioactive Glass Panes
    public static final class_2248 NEW_RADIOACTIVE_GLASS_PANE = registerBlock("new_radioactive_glass_pane",
            new AgingGlassPaneBlock(Aging.AgeLevel.NEW, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(1).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    /**
     * The panes repeat the block values stage by stage: YOUNG gets 5, like
     * YOUNG_RADIOACTIVE_GLASS, and the old pane below gets 15.
     */
    public static final class_2248 YOUNG_RADIOACTIVE_GLASS_PANE = registerBlock("young_radioactive_glass_pane",
            new AgingGlassPaneBlock(Aging.AgeLevel.YOUNG, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(5).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 AGED_RADIOACTIVE_GLASS_PANE = registerBlock("aged_radioactive_glass_pane",
            new AgingGlassPaneBlock(Aging.AgeLevel.AGED, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(10).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 OLD_RADIOACTIVE_GLASS_PANE = registerBlock("old_radioactive_glass_pane",
            new class_2389(FabricBlockSettings.of(class_3614.field_15942).luminance(15)
                    .strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);

    // Frozen Radioactive Glass
    public static final class_2248 FROZEN_NEW_RADIOACTIVE_GLASS = registerBlock("frozen_new_radioactive_glass_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15942).luminance(1).strength(0.3f)
                    .sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    /**
     * A frozen block keeps the luminance of its unfrozen stage: 1, 5 and 10 for frozen NEW, YOUNG
     * and AGED. There is no frozen version at 15.
     */
    public static final class_2248 FROZEN_YOUNG_RADIOACTIVE_GLASS = registerBlock("frozen_young_radioactive_glass_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15942).luminance(5).strength(0.3f)
                    .sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 FROZEN_AGED_RADIOACTIVE_GLASS = registerBlock("frozen_aged_radioactive_glass_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15942).luminance(10).strength(0.3f)
                    .sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);

    // Frozen Radioactive Glass Panes
    public static final class_2248 FROZEN_NEW_RADIOACTIVE_GLASS_PANE = registerBlock("frozen_new_radioactive_glass_pane",
            new class_2389(FabricBlockSettings.of(class_3614.field_15942).luminance(1)
                    .strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    /**
     * The frozen radioactive panes use the same 1, 5 and 10 luminance values as the frozen
     * radioactive blocks.
     */
    public static final class_2248 FROZEN_YOUNG_RADIOACTIVE_GLASS_PANE = registerBlock("frozen_young_radioactive_glass_pane",
            new class_2389(FabricBlockSettings.of(class_3614.field_15942).luminance(5)
                    .strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 FROZEN_AGED_RADIOACTIVE_GLASS_PANE = registerBlock("frozen_aged_radioactive_glass_pane",
            new class_2389(FabricBlockSettings.of(class_3614.field_15942).luminance(10)
                    .strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);

    // Nuclear Glass
    public static final class_2248 NEW_NUCLEAR_GLASS = registerBlock("new_nuclear_glass_block",
            new AgingGlassBlock(Aging.AgeLevel.NEW, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(1).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    /**
     * Nuclear glass uses exactly the radioactive settings at each stage, with luminance 1, 5, 10
     * and 15 and the same material, strength and sound. The ids and the separate instances are the
     * only differences.
     */
    public static final class_2248 YOUNG_NUCLEAR_GLASS = registerBlock("young_nuclear_glass_block",
            new AgingGlassBlock(Aging.AgeLevel.YOUNG, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(5).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 AGED_NUCLEAR_GLASS = registerBlock("aged_nuclear_glass_block",
            new AgingGlassBlock(Aging.AgeLevel.AGED, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(10).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 OLD_NUCLEAR_GLASS = registerBlock("old_nuclear_glass_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15942).luminance(15)
                    .strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);

    // Nuclear Glass Panes
    public static final class_2248 NEW_NUCLEAR_GLASS_PANE = registerBlock("new_nuclear_glass_pane",
            new AgingGlassPaneBlock(Aging.AgeLevel.NEW, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(1).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    /**
     * The nuclear panes match the radioactive panes stage by stage, with AgingGlassPaneBlock for
     * the three aging stages.
     */
    public static final class_2248 YOUNG_NUCLEAR_GLASS_PANE = registerBlock("young_nuclear_glass_pane",
            new AgingGlassPaneBlock(Aging.AgeLevel.YOUNG, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(5).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 AGED_NUCLEAR_GLASS_PANE = registerBlock("aged_nuclear_glass_pane",
            new AgingGlassPaneBlock(Aging.AgeLevel.AGED, FabricBlockSettings.of(class_3614.field_15942)
                    .luminance(10).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 OLD_NUCLEAR_GLASS_PANE = registerBlock("old_nuclear_glass_pane",
            new class_2389(FabricBlockSettings.of(class_3614.field_15942).luminance(15)
                    .strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);

    // Frozen Nuclear Glass
    public static final class_2248 FROZEN_NEW_NUCLEAR_GLASS = registerBlock("frozen_new_nuclear_glass_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15942).luminance(1).strength(0.3f)
                    .sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    /**
     * The frozen nuclear blocks copy the frozen radioactive values 1, 5 and 10, each as a plain
     * class_2248.
     */
    public static final class_2248 FROZEN_YOUNG_NUCLEAR_GLASS = registerBlock("frozen_young_nuclear_glass_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15942).luminance(5).strength(0.3f)
                    .sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 FROZEN_AGED_NUCLEAR_GLASS = registerBlock("frozen_aged_nuclear_glass_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15942).luminance(10).strength(0.3f)
                    .sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);

    // Frozen Nuclear Glass Panes
    public static final class_2248 FROZEN_NEW_NUCLEAR_GLASS_PANE = registerBlock("frozen_new_nuclear_glass_pane",
            new class_2389(FabricBlockSettings.of(class_3614.field_15942).luminance(1)
                    .strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    /**
     * The frozen nuclear panes end the list with the same three luminance levels as the frozen
     * radioactive panes.
     */
    public static final class_2248 FROZEN_YOUNG_NUCLEAR_GLASS_PANE = registerBlock("frozen_young_nuclear_glass_pane",
            new class_2389(FabricBlockSettings.of(class_3614.field_15942).luminance(5)
                    .strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);
    public static final class_2248 FROZEN_AGED_NUCLEAR_GLASS_PANE = registerBlock("frozen_aged_nuclear_glass_pane",
            new class_2389(FabricBlockSettings.of(class_3614.field_15942).luminance(10)
                    .strength(0.3f).sounds(class_2498.field_11537).nonOpaque()), ModItemGroup.VACAY);

    /**
     * Registers the item before the block, and both use the id built from "vacaydeco" and the same
     * name, so item and block ids always match. The item's registration result is discarded. The
     * block's result is returned, and that is what each field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("vacaydeco", name), block);
    }

    /**
     * Wraps the block in a class_1747 whose FabricItemSettings put it in the given tab. It
     * registers that wrapper in field_11142 under the block's own id and returns the registered
     * result.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("vacaydeco", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Performs the same block registration as registerBlock but skips registerBlockItem, so
     * nothing in this class creates an item for these ids.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("vacaydeco", name), block);
    }

    /**
     * The body only prints. Its real effect comes from being a static method: the first call
     * forces class initialization, which runs every field initializer above in order and so
     * registers all the blocks. Later calls print again but register nothing new.
     */
    public static void registerModBlocks() {
        System.out.println("Registering ModBlocks for vacaydeco");
    }
}
