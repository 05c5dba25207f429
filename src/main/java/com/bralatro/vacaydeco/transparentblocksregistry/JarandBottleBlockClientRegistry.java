/*
 * Sets client render layers for the jar and bottle blocks from JarandBottleBlockRegistryGenerator.
 * Every bottle and most jars get class_1921.method_23581(); the layer for each jar is chosen by
 * the first element of its String[] key.
 */
package com.bralatro.vacaydeco.transparentblocksregistry;

import com.bralatro.vacaydeco.block.blockregistries.JarandBottleBlockRegistryGenerator;

import java.util.Map;
import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

@Environment(EnvType.CLIENT)
public class JarandBottleBlockClientRegistry {


    public static void registerJarandBottleBlocksForClient () {

        // The keys are arrays, which hash by identity, so these maps are only iterated here.
        Map<String[], class_2248> jarBlocks = JarandBottleBlockRegistryGenerator.getRegisteredJarGroups();
        Map<String[], class_2248> bottleBlocks = JarandBottleBlockRegistryGenerator.getRegisteredBottleGroups();



        for (Map.Entry<String[], class_2248> entry : bottleBlocks.entrySet()) {
            class_2248 block = entry.getValue();

            BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
        }

        for (Map.Entry<String[], class_2248> entry : jarBlocks.entrySet()) {
            class_2248 block = entry.getValue();
            // The spider eye jar is translucent; every other jar is cutout.
            if (Objects.equals(entry.getKey()[0], "spider_eye_jar")){
                BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23583());
            } else if (Objects.equals(entry.getKey()[0], "pufferfish_jar")){
                BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
            } else {
                BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
            }
        }
    }
}
