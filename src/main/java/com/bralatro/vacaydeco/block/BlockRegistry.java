/*
 * Holds the mod's hand-declared blocks as static fields and starts registration of the generated
 * block sets. Each field's initializer registers its block under the mod namespace, so these
 * blocks are registered in declaration order as soon as the class is first initialized.
 * registerBlocks then runs the generator classes. registerBlock also registers an item wrapping
 * the block under the same name, while registerBlockWithoutItem registers only the block.
 */
package com.bralatro.vacaydeco.block;

import com.bralatro.vacaydeco.VacayDeco;
import com.bralatro.vacaydeco.block.blockregistries.AgingGlassBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.ColorBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.GlowingConcreteRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.JarandBottleBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.OddsAndEndsBlocks;
import com.bralatro.vacaydeco.block.blockregistries.VanillaBlockReRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.VanillaToStairsSlabsandWallsRegistryGenerator;
import com.bralatro.vacaydeco.block.custom.BottleBlock;
import com.bralatro.vacaydeco.block.custom.JarBlock;
import com.bralatro.vacaydeco.block.custom.RotatableBlock;
import com.bralatro.vacaydeco.block.custom.StairsBlock;
import com.bralatro.vacaydeco.block.custom.WarpedNetherWartBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockRegistry {

    /**
     * Registered without an item here. It copies the settings of class_2246.field_10147 but sets
     * strength to 0.5 and marks the block non-opaque, and the client initializer also assigns it a
     * render layer.
     */
    public static final class_2248 EMPTY_JAR = registerBlockWithoutItem("empty_jar",
            new JarBlock(FabricBlockSettings.copyOf(class_2246.field_10147).strength(0.5f).nonOpaque()));

    public static final class_2248 BONE_BLOCK_END = registerBlock("bone_block_end",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10166).method_9632(2.0F).method_29292()));

    /**
     * Like the jar, this block gets no item from this class and has its own render layer entry in
     * the client initializer.
     */
    public static final class_2248 WARPED_NETHERWART = registerBlockWithoutItem("warped_netherwart",
            new WarpedNetherWartBlock(FabricBlockSettings.method_9630(class_2246.field_9974).method_22488().method_9634()));

    public static final class_2248 WARPED_NETHERBRICK = registerBlock("warped_netherbrick",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266)));
    public static final class_2248 WARPED_NETHERBRICK_SLAB = registerBlock("warped_netherbrick_slab",
            new class_2482(FabricBlockSettings.method_9630(class_2246.field_10390)));
    /**
     * Static initializers run in textual order, so WARPED_NETHERBRICK must stay declared above
     * this line; moved below, it would still be null here and method_9564 would throw.
     */
    public static final class_2248 WARPED_NETHERBRICK_STAIRS = registerBlock("warped_netherbrick_stairs",
            new StairsBlock(BlockRegistry.WARPED_NETHERBRICK.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10159)));
    public static final class_2248 WARPED_NETHERBRICK_WALL = registerBlock("warped_netherbrick_wall",
            new class_2544(FabricBlockSettings.method_9630(class_2246.field_10127)));
    public static final class_2248 WARPED_NETHERBRICK_FENCE = registerBlock("warped_netherbrick_fence",
            new class_2354(FabricBlockSettings.method_9630(class_2246.field_10364)));

    /**
     * The warped and red cracked variants copy the same source settings, as do the two chiseled
     * variants, so each pair differs only by id and, for chiseled, by being a RotatableBlock.
     */
    public static final class_2248 WARPED_CRACKED_NETHERBRICK = registerBlock("warped_cracked_netherbrick",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_23867)));
    public static final class_2248 WARPED_CHISELED_NETHERBRICK = registerBlock("warped_chiseled_netherbrick",
            new RotatableBlock(FabricBlockSettings.method_9630(class_2246.field_23866)));

    public static final class_2248 RED_CRACKED_NETHERBRICK = registerBlock("red_cracked_netherbrick",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_23867)));
    public static final class_2248 RED_CHISELED_NETHERBRICK = registerBlock("red_chiseled_netherbrick",
            new RotatableBlock(FabricBlockSettings.method_9630(class_2246.field_23866)));

    public static final class_2248 RED_NETHERBRICK_FENCE = registerBlock("red_netherbrick_fence",
            new class_2354(FabricBlockSettings.method_9630(class_2246.field_10364)));


    /**
     * The cast works because the registration call hands back the object it was given, here a
     * BottleBlock, which lets the field keep the subtype.
     */
    public static final BottleBlock STOPPED_EMPTY_BOTTLE = (BottleBlock) registerBlockWithoutItem("stopped_empty_bottle",
            new BottleBlock(FabricBlockSettings.copyOf(class_2246.field_10147)));

    /**
     * Calling this static method initializes the class first, so every field above is registered
     * before the generators run in the order below. VacayDeco.onInitialize calls it after the item
     * group is set up and before items are registered.
     */
    public static void registerBlocks(){

        VacayDeco.LOGGER.info("Registering Blocks for " + VacayDeco.MOD_ID);
        OddsAndEndsBlocks.createOddsAndEndsBlocks();
        ColorBlockRegistryGenerator.registerColorBlocks();
        GlowingConcreteRegistryGenerator.registerConcreteGroups();
        GlowingConcreteRegistryGenerator.registerConcretePowder();

        VanillaBlockReRegistryGenerator.registerRotateableVanillaChiseledBlocks();

        // Block registration runs before VacayDeco calls JarandBottleItemRegistryGenerator, which
        // comes after ItemRegistry in onInitialize.
        JarandBottleBlockRegistryGenerator.registerJarandBottleBlocks();

        // AgeChainHandler and FreezingAgeChainHandler take their chain maps from this generator,
        // but only build their lookup maps on first use.
        AgingGlassBlockRegistryGenerator.registerAgingGlassBlocks();

        VanillaToStairsSlabsandWallsRegistryGenerator.registerVanillaToStairsSlabsAndWalls();

    }

    // registers the block together with a matching block item
    protected static class_2248 registerBlock(String name, class_2248 block){
        // The item is registered before the block, and both use the same identifier in the mod
        // namespace, so a block and its item share one id.
        registerBlockItem(name, block);
        // The returned value is what the static fields above store.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(VacayDeco.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block){
        // The item is built from a newly constructed class_1792.class_1793 with no further
        // settings applied.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(VacayDeco.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));

    }

    /**
     * Only the block is registered, so fields created through this method get no item from this
     * class.
     */
    protected static class_2248 registerBlockWithoutItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(VacayDeco.MOD_ID, name), block);

    }


}
