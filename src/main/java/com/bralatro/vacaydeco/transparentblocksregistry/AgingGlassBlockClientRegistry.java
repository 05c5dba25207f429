/*
 * Gives every block in the aging and frozen glass age chains from AgingGlassBlockRegistryGenerator
 * the class_1921.method_23583() render layer through Fabric's BlockRenderLayerMap. The maps are
 * read once per call, so chains registered after registerAgingGlassBlocksForClient runs are not
 * covered.
 */
package com.bralatro.vacaydeco.transparentblocksregistry;

import com.bralatro.vacaydeco.block.blockregistries.AgingGlassBlockRegistryGenerator;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

@Environment(EnvType.CLIENT)
public class AgingGlassBlockClientRegistry {

    public static void registerAgingGlassBlocksForClient () {

        Map<String, class_2248[]> agingGlassBlocks = AgingGlassBlockRegistryGenerator.getRegisteredAgeChains();
        Map<String, class_2248[]> frozenGlassBlocks = AgingGlassBlockRegistryGenerator.getRegisteredFrozenAgeChains();

        // Keys are unused; each value is a whole chain, and every block in it is registered.
        for (Map.Entry<String, class_2248[]> entry : agingGlassBlocks.entrySet()) {
            for (class_2248 block : entry.getValue()){
                BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23583());
            }
        }

        for (Map.Entry<String, class_2248[]> entry : frozenGlassBlocks.entrySet()) {
            for (class_2248 block : entry.getValue()){
                BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23583());
            }
        }
    }
}
