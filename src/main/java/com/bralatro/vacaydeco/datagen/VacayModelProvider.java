/*
 * Generates block state and block model data. It hands one generator to six default methods from
 * the two model utility interfaces, one per block family: colour blocks, glowing concrete, jars
 * and bottles, aging glass, vanilla-derived slabs, stairs and walls, and rotatable chiseled
 * blocks. generateItemModels adds nothing of its own.
 */
package com.bralatro.vacaydeco.datagen;

import com.bralatro.vacaydeco.util.datagen.ModelProviderUtil;
import com.bralatro.vacaydeco.util.datagen.VacayModelProviderUtil;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class VacayModelProvider extends FabricModelProvider implements ModelProviderUtil, VacayModelProviderUtil {

    public VacayModelProvider(FabricDataOutput dataGenerator) {
        super(dataGenerator);

    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        generateColorfulBlockModelData(blockStateModelGenerator);
        generateGlowConcreteBlockModelData(blockStateModelGenerator);
        generateJarsandBottlesModelData(blockStateModelGenerator);
        generateAgingGlassBlocksModelData(blockStateModelGenerator);
        generateVanillaSlabStairsAndWalls(blockStateModelGenerator);
        generateRotateableChiseledBlocksModelData(blockStateModelGenerator);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
