/*
 * Fabric data-generation entrypoint that registers the ModLootTableGeneratorBlocks, ModRecipeGen
 * and ModModelProvider providers by constructor reference, so the generator itself creates each
 * instance.
 */
package com.bralatro.vacaydeco.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.addProvider(ModLootTableGeneratorBlocks::new);
        fabricDataGenerator.addProvider(ModRecipeGen::new);
        fabricDataGenerator.addProvider(ModModelProvider::new);
    }
}
