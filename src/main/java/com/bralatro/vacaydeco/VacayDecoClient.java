package com.bralatro.vacaydeco;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.particle.ParticleClientRegistry;
import com.bralatro.vacaydeco.transparentblocksregistry.AgingGlassBlockClientRegistry;
import com.bralatro.vacaydeco.transparentblocksregistry.JarandBottleBlockClientRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * This initializer only runs on the client, where render layers and particle factories exist.
 */
@Environment(EnvType.CLIENT)
public class VacayDecoClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        //Empty Jar and Bottle
        BlockRenderLayerMap.INSTANCE.putBlock(BlockRegistry.EMPTY_JAR, class_1921.method_23581());
        // Jars, bottles and nether wart are put on the cutout layer so their transparent texture
        // pixels are not drawn as solid.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockRegistry.STOPPED_EMPTY_BOTTLE, class_1921.method_23581());
        //Warped Netherwart
        BlockRenderLayerMap.INSTANCE.putBlock(BlockRegistry.WARPED_NETHERWART, class_1921.method_23581());

        // The generated jar and bottle variants need the same render layer handling as the empty
        // ones above, except the spider eye jar, which is translucent.
        JarandBottleBlockClientRegistry.registerJarandBottleBlocksForClient();

        //aging blocks
        AgingGlassBlockClientRegistry.registerAgingGlassBlocksForClient();

        ParticleClientRegistry.registerParticlesForClient();


    }
}
