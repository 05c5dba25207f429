/*
 * Assigns a render layer to each of the mod's see-through blocks when the game client starts, with
 * one Fabric BlockRenderLayerMap call per block. Only two layers are used, the one from
 * class_1921.method_23581 and the one from class_1921.method_23583. Jars, bottles, the new and
 * frozen new glass stages and the netherwart take method_23581. The spider eye items and every
 * young, aged and old glass stage take method_23583. The block fields are read from ModBlocks, so
 * they must already hold their blocks when this runs.
 */
package com.bralatro.vacaydeco;

import com.bralatro.vacaydeco.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Fabric invokes a ClientModInitializer only on the physical client, which is why render-layer
 * setup is done here and not in common initialization.
 */
public class VacayDecoClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each putBlock call maps one block to one layer; a block that is never passed here keeps
        // its default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMPTY_JAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLAZE_POWDER_JAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOWSTONE_DUST_JAR, class_1921.method_23581());
        // The spider eye jar breaks from the other jars and uses the method_23583 layer, and the
        // spider eye bottle below repeats that split.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPIDER_EYE_JAR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GUNPOWDER_JAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUGAR_JAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ENDER_DUST_JAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRAGON_BREATH_JAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GHAST_TEAR_JAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGMA_CREAM_JAR, class_1921.method_23581());
        // Bottles mirror the jar list one for one with the same layer per contents, so adding a
        // contents type means adding a line to both lists to keep them matching.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STOPPED_EMPTY_BOTTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLAZE_POWDER_BOTTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOWSTONE_DUST_BOTTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPIDER_EYE_BOTTLE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GUNPOWDER_BOTTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUGAR_BOTTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ENDER_DUST_BOTTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DRAGON_BREATH_BOTTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GHAST_TEAR_BOTTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGMA_CREAM_BOTTLE, class_1921.method_23581());
        // Glass comes as a block and a pane per stage; in each family NEW uses method_23581 while
        // YOUNG, AGED and OLD use method_23583, the same stages Aging steps through.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NEW_GLASS_PANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NEW_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YOUNG_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YOUNG_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AGED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AGED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_GLASS, class_1921.method_23583());
        // Frozen stages follow the same stage-to-layer rule as the plain ones, though Aging's age
        // maps have no entries for them.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_NEW_GLASS_PANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_NEW_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_YOUNG_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_YOUNG_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_AGED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_AGED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_GLASS, class_1921.method_23583());
        // Radioactive glass repeats the plain glass pattern: new and frozen new on method_23581,
        // every later stage on method_23583.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NEW_RADIOACTIVE_GLASS_PANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NEW_RADIOACTIVE_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YOUNG_RADIOACTIVE_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YOUNG_RADIOACTIVE_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AGED_RADIOACTIVE_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AGED_RADIOACTIVE_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_RADIOACTIVE_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_RADIOACTIVE_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_NEW_RADIOACTIVE_GLASS_PANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_NEW_RADIOACTIVE_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_YOUNG_RADIOACTIVE_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_YOUNG_RADIOACTIVE_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_AGED_RADIOACTIVE_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_AGED_RADIOACTIVE_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_RADIOACTIVE_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_RADIOACTIVE_GLASS, class_1921.method_23583());
        // Nuclear glass uses the same per-stage layers as the radioactive family above.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NEW_NUCLEAR_GLASS_PANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NEW_NUCLEAR_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YOUNG_NUCLEAR_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YOUNG_NUCLEAR_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AGED_NUCLEAR_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AGED_NUCLEAR_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_NUCLEAR_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_NUCLEAR_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_NEW_NUCLEAR_GLASS_PANE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_NEW_NUCLEAR_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_YOUNG_NUCLEAR_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_YOUNG_NUCLEAR_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_AGED_NUCLEAR_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FROZEN_AGED_NUCLEAR_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_NUCLEAR_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_NUCLEAR_GLASS, class_1921.method_23583());
        // The netherwart is the only block here that is neither a container nor glass, and it
        // takes method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_NETHERWART, class_1921.method_23581());
    }
}
