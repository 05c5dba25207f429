/*
 * Emits the mod's recipes into the exporter that Fabric hands to generateRecipes. Six stone
 * families each get the same six-call block, keyed by one base block. Two contents get bottle and
 * jar recipes. Three glass families follow, each of whose first stage is tied to a vanilla block.
 * An ice dust recipe with a count of 9 comes last. The offer helpers come from RecipeProviderUtil,
 * and the method_ calls are inherited through FabricRecipeProvider.
 */
package com.bralatro.vacaydeco.datagen;

import com.bralatro.vacaydeco.block.ModBlocks;
import com.bralatro.vacaydeco.item.ModItems;
import com.bralatro.vacaydeco.util.RecipeProviderUtil;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2444;

/**
 * RecipeProviderUtil supplies offerBottleRecipe, offerJarRecipe and the two aging-glass helpers
 * used below.
 */
public class ModRecipeGen extends FabricRecipeProvider implements RecipeProviderUtil {

    /**
     * Passes the Fabric-supplied generator to the base class; no state is kept here.
     */
    public ModRecipeGen(FabricDataGenerator generator) {
        super(generator);
    }

    /**
     * The exporter is the only output path: every recipe, whether it comes from a helper or from
     * the stairs builder chain, is handed to it.
     */
    @Override
    protected void generateRecipes(Consumer<class_2444> exporter) {
        // Each family repeats one six-line pattern. Wall, slab and stairs come first, then the
        // same three shapes through a second set of helpers, and all six lines name the same base
        // block.
        method_32809(exporter, ModBlocks.CALCITE_WALL, class_2246.field_27114);
        method_32814(exporter, ModBlocks.CALCITE_SLAB, class_2246.field_27114);
        // Stairs are built as a chain instead of through one helper. The builder gets the stairs
        // block and an ingredient made from the base block, and method_33530 takes two values that
        // are both derived from that block. Only the final method_10431 call receives the
        // exporter, so cutting the chain short leaves this recipe unexported.
        method_32808(ModBlocks.CALCITE_STAIRS, class_1856.method_8091(class_2246.field_27114)).method_33530(method_32807(class_2246.field_27114),method_10426(class_2246.field_27114)).method_10431(exporter);
        method_33717(exporter, ModBlocks.CALCITE_WALL, class_2246.field_27114);
        // The trailing 2 is a count given only to the slab; the wall and stairs calls beside it
        // take no count.
        method_33715(exporter, ModBlocks.CALCITE_SLAB, class_2246.field_27114, 2);
        method_33717(exporter, ModBlocks.CALCITE_STAIRS, class_2246.field_27114);

        method_32809(exporter, ModBlocks.TUFF_WALL, class_2246.field_27165);
        method_32814(exporter, ModBlocks.TUFF_SLAB, class_2246.field_27165);
        method_32808(ModBlocks.TUFF_STAIRS, class_1856.method_8091(class_2246.field_27165)).method_33530(method_32807(class_2246.field_27165),method_10426(class_2246.field_27165)).method_10431(exporter);
        method_33717(exporter, ModBlocks.TUFF_WALL, class_2246.field_27165);
        method_33715(exporter, ModBlocks.TUFF_SLAB, class_2246.field_27165, 2);
        method_33717(exporter, ModBlocks.TUFF_STAIRS, class_2246.field_27165);

        method_32809(exporter, ModBlocks.AMETHYST_WALL, class_2246.field_27159);
        method_32814(exporter, ModBlocks.AMETHYST_SLAB, class_2246.field_27159);
        method_32808(ModBlocks.AMETHYST_STAIRS, class_1856.method_8091(class_2246.field_27159)).method_33530(method_32807(class_2246.field_27159),method_10426(class_2246.field_27159)).method_10431(exporter);
        method_33717(exporter, ModBlocks.AMETHYST_WALL, class_2246.field_27159);
        method_33715(exporter, ModBlocks.AMETHYST_SLAB, class_2246.field_27159, 2);
        method_33717(exporter, ModBlocks.AMETHYST_STAIRS, class_2246.field_27159);

        // Basalt gets the same recipe pattern as the plain stone families, even though the model
        // provider routes it through the pillar helpers.
        method_32809(exporter, ModBlocks.BASALT_WALL, class_2246.field_22091);
        method_32814(exporter, ModBlocks.BASALT_SLAB, class_2246.field_22091);
        method_32808(ModBlocks.BASALT_STAIRS, class_1856.method_8091(class_2246.field_22091)).method_33530(method_32807(class_2246.field_22091),method_10426(class_2246.field_22091)).method_10431(exporter);
        method_33717(exporter, ModBlocks.BASALT_WALL, class_2246.field_22091);
        method_33715(exporter, ModBlocks.BASALT_SLAB, class_2246.field_22091, 2);
        method_33717(exporter, ModBlocks.BASALT_STAIRS, class_2246.field_22091);

        method_32809(exporter, ModBlocks.SMOOTH_BASALT_WALL, class_2246.field_29032);
        method_32814(exporter, ModBlocks.SMOOTH_BASALT_SLAB, class_2246.field_29032);
        method_32808(ModBlocks.SMOOTH_BASALT_STAIRS, class_1856.method_8091(class_2246.field_29032)).method_33530(method_32807(class_2246.field_29032),method_10426(class_2246.field_29032)).method_10431(exporter);
        method_33717(exporter, ModBlocks.SMOOTH_BASALT_WALL, class_2246.field_29032);
        method_33715(exporter, ModBlocks.SMOOTH_BASALT_SLAB, class_2246.field_29032, 2);
        method_33717(exporter, ModBlocks.SMOOTH_BASALT_STAIRS, class_2246.field_29032);

        method_32809(exporter, ModBlocks.POLISHED_BASALT_WALL, class_2246.field_23151);
        method_32814(exporter, ModBlocks.POLISHED_BASALT_SLAB, class_2246.field_23151);
        method_32808(ModBlocks.POLISHED_BASALT_STAIRS, class_1856.method_8091(class_2246.field_23151)).method_33530(method_32807(class_2246.field_23151),method_10426(class_2246.field_23151)).method_10431(exporter);
        method_33717(exporter, ModBlocks.POLISHED_BASALT_WALL, class_2246.field_23151);
        method_33715(exporter, ModBlocks.POLISHED_BASALT_SLAB, class_2246.field_23151, 2);
        method_33717(exporter, ModBlocks.POLISHED_BASALT_STAIRS, class_2246.field_23151);

        // Bottled Items

        offerBottleRecipe(exporter, class_1802.field_8070, ModItems.GHAST_TEAR_BOTTLE);
        // In both the bottle and jar helpers, the ingredient comes first and the result second.
        // Only ghast tear and magma cream get these recipes here, and their results are ModItems
        // entries.
        offerJarRecipe(exporter, class_1802.field_8070, ModItems.GHAST_TEAR_JAR);

        offerBottleRecipe(exporter, class_1802.field_8135, ModItems.MAGMA_CREAM_BOTTLE);
        offerJarRecipe(exporter, class_1802.field_8135, ModItems.MAGMA_CREAM_JAR);

        // Aging Glass

        offerAgingGlassRecipe(
                exporter, class_2246.field_10255, ModBlocks.NEW_GLASS, ModBlocks.NEW_GLASS_PANE);
        // Only the first stage of each glass family goes through offerAgingGlassRecipe, which
        // alone takes a vanilla source block. Every later stage gets only offerAgingPaneRecipe,
        // called with that stage's own block and pane.
        offerAgingPaneRecipe(exporter, ModBlocks.YOUNG_GLASS, ModBlocks.YOUNG_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.AGED_GLASS, ModBlocks.AGED_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.OLD_GLASS, ModBlocks.OLD_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.FROZEN_NEW_GLASS, ModBlocks.FROZEN_NEW_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.FROZEN_YOUNG_GLASS, ModBlocks.FROZEN_YOUNG_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.FROZEN_AGED_GLASS, ModBlocks.FROZEN_AGED_GLASS_PANE);

        // The radioactive and nuclear families repeat the plain glass layout, each with its own
        // vanilla source block for the first stage.
        offerAgingGlassRecipe(
                exporter, class_2246.field_37568, ModBlocks.NEW_RADIOACTIVE_GLASS, ModBlocks.NEW_RADIOACTIVE_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.YOUNG_RADIOACTIVE_GLASS, ModBlocks.YOUNG_RADIOACTIVE_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.AGED_RADIOACTIVE_GLASS, ModBlocks.AGED_RADIOACTIVE_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.OLD_RADIOACTIVE_GLASS, ModBlocks.OLD_RADIOACTIVE_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.FROZEN_NEW_RADIOACTIVE_GLASS, ModBlocks.FROZEN_NEW_RADIOACTIVE_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.FROZEN_YOUNG_RADIOACTIVE_GLASS, ModBlocks.FROZEN_YOUNG_RADIOACTIVE_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.FROZEN_AGED_RADIOACTIVE_GLASS, ModBlocks.FROZEN_AGED_RADIOACTIVE_GLASS_PANE);

        offerAgingGlassRecipe(
                exporter, class_2246.field_10114, ModBlocks.NEW_NUCLEAR_GLASS, ModBlocks.NEW_NUCLEAR_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.YOUNG_NUCLEAR_GLASS, ModBlocks.YOUNG_NUCLEAR_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.AGED_NUCLEAR_GLASS, ModBlocks.AGED_NUCLEAR_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.OLD_NUCLEAR_GLASS, ModBlocks.OLD_NUCLEAR_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.FROZEN_NEW_NUCLEAR_GLASS, ModBlocks.FROZEN_NEW_NUCLEAR_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.FROZEN_YOUNG_NUCLEAR_GLASS, ModBlocks.FROZEN_YOUNG_NUCLEAR_GLASS_PANE);
        offerAgingPaneRecipe(exporter, ModBlocks.FROZEN_AGED_NUCLEAR_GLASS, ModBlocks.FROZEN_AGED_NUCLEAR_GLASS_PANE);


        // Ice dust uses the same count-taking helper as the slabs, here with a count of 9 and a
        // vanilla block as the source.
        method_33715(exporter, ModItems.ICE_DUST, class_2246.field_10295, 9);
    }
}
