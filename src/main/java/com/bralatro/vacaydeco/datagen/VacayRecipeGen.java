/*
 * Generates the mod's recipes. A single Ice Dust recipe is registered directly from a vanilla
 * block with a count of 9. The same exporter is then passed in turn to default methods from the
 * recipe utility interface. Each of these covers one block family, such as colour blocks, jars and
 * bottles, aging glass, glowing concrete, chiseled blocks and odds-and-ends blocks.
 */
package com.bralatro.vacaydeco.datagen;

import com.bralatro.vacaydeco.item.ItemRegistry;
import com.bralatro.vacaydeco.util.datagen.VacayRecipeProviderUtil;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class VacayRecipeGen extends FabricRecipeProvider implements VacayRecipeProviderUtil {

    public VacayRecipeGen(FabricDataOutput dataGenerator, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(dataGenerator, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Only this recipe is written inline. Every other recipe comes from the interface helpers
        // below, which all receive the same exporter.
        method_33715(exporter, class_7800.field_40634, ItemRegistry.ICE_DUST, class_2246.field_10295, 9);

        generateColorfulBlockRecipes(exporter);
        generateJarandBottleRecipes(exporter);
        generateAgingGlassRecipes(exporter);
        generateVanillaSlabStairsAndWallsBlockRecipes(exporter);
        generateGlowingConcreteRecipes(exporter);

        generateVanillaChiseledBlocksRecipe(exporter);
        generateOddsAndEndsBlocksRecipe(exporter);
    }
}
