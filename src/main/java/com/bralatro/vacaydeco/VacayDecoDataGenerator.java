/*
 * Data-generation entry point. It creates a single pack from the generator and adds five providers
 * to it. Each provider is passed as a constructor reference, so the pack creates the provider
 * instances instead of this class constructing them.
 */
package com.bralatro.vacaydeco;

import com.bralatro.vacaydeco.datagen.VacayEnglishLangProvider;
import com.bralatro.vacaydeco.datagen.VacayLootTableGeneratorBlocks;
import com.bralatro.vacaydeco.datagen.VacayModelProvider;
import com.bralatro.vacaydeco.datagen.VacayRecipeGen;
import com.bralatro.vacaydeco.datagen.VacayWallTagBuilder;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VacayDecoDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(VacayWallTagBuilder::new);
		pack.addProvider(VacayLootTableGeneratorBlocks::new);
		pack.addProvider(VacayRecipeGen::new);
		pack.addProvider(VacayModelProvider::new);//this one is the one for BlockStateModels and ItemModels
		pack.addProvider(VacayEnglishLangProvider::new);

	}
}
