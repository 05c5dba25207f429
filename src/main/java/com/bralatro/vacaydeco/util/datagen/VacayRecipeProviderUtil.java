package com.bralatro.vacaydeco.util.datagen;

import com.bralatro.vacaydeco.block.blockregistries.AgingGlassBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.GlowingConcreteRegistryGenerator;
import com.bralatro.vacaydeco.item.ItemRegistry;
import com.bralatro.vacaydeco.item.itemregistries.JarandBottleItemRegistryGenerator;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Recipe datagen helpers. Each offer method sends its finished recipes to the exporter it is
 * given.
 */
public interface VacayRecipeProviderUtil extends RecipeProviderUtil {

    //a method used to generate a crafting recipe for 16 panes from 6 aging glass blocks
    default void offerAgingPaneRecipe(class_8790 exporter, class_2248 ingredient, class_2248 agingGlassBlock) {
        // The 3x2 grid of six blocks gives 16 panes, the same ratio as vanilla glass panes.
        class_2447.method_10436(class_7800.field_40634, agingGlassBlock, 16)
                .method_10434('#', ingredient)
                .method_10439("###")
                .method_10439("###")
                .method_10429("has_glass", class_2446.method_10426(ingredient))
                .method_10431(exporter);
    }

    //a method used to generate a smelting recipe for an aging glass block, plus the recipe for its pane
    default void offerAgingGlassRecipe(class_8790 exporter, class_2248 ingredient, class_2248 agingGlassBlock, class_2248 agingGlassBlockPane) {
        // 200 ticks matches the vanilla furnace time, and 2.0 is the experience given per smelt.
        class_2454.method_17802(class_1856.method_8091(ingredient), class_7800.field_40634, agingGlassBlock, 2.0F, 200)
                .method_10469("has_glass", class_2446.method_10426(ingredient))
                .method_10431(exporter);
        // The pane recipe takes the smelted block as its ingredient, not the raw material.
        offerAgingPaneRecipe(exporter, agingGlassBlock, agingGlassBlockPane);
    }

    //loops through all the aging blocks, generating smelting and crafting recipes for them.
    default void generateAgingGlassRecipes(class_8790 exporter) {
        // The model map is reused, so recipes cover exactly the groups that get models. Key index
        // 0 is the color, 1 the stage and 2 a variant tag.
        Map<String[],class_2248[]> glassBlocks = AgingGlassBlockRegistryGenerator.getBlocksToPanesForModels();

        for(Map.Entry<String[], class_2248[]> entry : glassBlocks.entrySet()) {
            class_2248[] blocks = entry.getValue();
            // Both ingredients are looked up for every entry, even though at most one is used.
            class_2248 ingredient = AgingGlassBlockRegistryGenerator.getIngredientFromColor(entry.getKey()[0]);
            class_2248 glowingIngredient = GlowingConcreteRegistryGenerator.getGlowingIngredientFromColor(entry.getKey()[0]);
            //only the "new" stage is smelted, every other stage just gets its pane recipe
            if(!Objects.equals(entry.getKey()[1], "new")) {
                // These entries get only a pane recipe made from their own block.
                offerAgingPaneRecipe(exporter, blocks[0], blocks[1]);
            } else if(!Objects.equals(entry.getKey()[2], "glowing")) {
                offerAgingGlassRecipe(exporter, ingredient, blocks[0], blocks[1]);
            } else {
                offerAgingGlassRecipe(exporter, glowingIngredient, blocks[0], blocks[1]);
            }
        }
    }

    //A method that generates shapeless crafting recipes that combine items into a bottle type item, EG ender dust and vanilla glass bottles.
    default void offerBottleRecipe(class_8790 exporter, class_1792 ingredient, class_1792 output) {


        // This is the fill direction: the stopped empty bottle plus the ingredient gives the
        // filled bottle.
        class_2450.method_10447(class_7800.field_40635, output)
                .method_10454(ItemRegistry.STOPPED_EMPTY_BOTTLE)
                .method_10454(ingredient)
                .method_10442("has_stopped_empty_bottle",class_2446.method_10426(ItemRegistry.STOPPED_EMPTY_BOTTLE))
                .method_10431(exporter);
        // This is the reverse direction: one filled bottle gives back one ingredient. The extra
        // name part keeps its id apart from the fill recipe.
        class_2446.method_36445(exporter, ingredient, output, "from_bottle", 1);

    }

    //fills a bottle with dragon's breath, and empties it back into dragon's breath using a glass bottle
    default void offerDragonsBreathBottleRecipe(class_8790 exporter, class_1792 ingredient, class_1792 output) {
        class_2450.method_10447(class_7800.field_40635, output)
                .method_10454(ItemRegistry.STOPPED_EMPTY_BOTTLE)
                .method_10454(ingredient)
                .method_10442("has_stopped_empty_bottle",class_2446.method_10426(ItemRegistry.STOPPED_EMPTY_BOTTLE))
                .method_10431(exporter);
        // Emptying gives back a plain glass bottle alongside the dragon's breath, and the explicit
        // id keeps the two recipes from clashing.
        class_2450.method_10448(class_7800.field_40635, class_1802.field_8613,1)
                .method_10449(class_1802.field_8469,1)
                .method_10454(output)
                .method_10442("from_dragon_bottle", class_2446.method_10426(output))
                .method_36443(exporter, "dragon_breath_from_dragon_breath_bottle");
        // Output is printed on every call, so it appears once for each dragon bottle entry during
        // datagen.
        System.out.println("Made Dragon Bottle Recipe");
    }

    //surround an empty jar with 8 ingredients to fill it, and get the 8 ingredients back from the jar.
    default void offerJarRecipe(class_8790 exporter, class_1792 ingredient, String ingredientName, class_1792 output) {
        // There are eight ingredients around the empty jar, so emptying gives back exactly eight.
        class_2447.method_10437(class_7800.field_40635, output)
                .method_10434('I', ingredient)
                .method_10434('B',ItemRegistry.EMPTY_JAR)
                .method_10439("III")
                .method_10439("IBI")
                .method_10439("III")
                .method_10429("has_empty_jar", class_2446.method_10426(ItemRegistry.EMPTY_JAR))
                .method_10431(exporter);
        // The recipe id is built from ingredientName, so two jars sharing a name would end up with
        // clashing ids.
        class_2450.method_10448(class_7800.field_40635, ingredient, 8)
                .method_10454(output)
                .method_10442(String.format("from_%s_jar", ingredientName), class_2446.method_10426(output))
                .method_36443(exporter, String.format("%s_from_%s_jar", ingredientName, ingredientName));

    }

    //For making a jar full of a vanilla item
    default void offerTurtleHelmetJarRecipe(class_8790 exporter, class_1792 ingredient, class_1792 output) {
        // The turtle helmet jar takes a single helmet, so it is shapeless in both directions.
        class_2450.method_10447(class_7800.field_40635, output)
                .method_10454(ingredient)
                .method_10454(ItemRegistry.EMPTY_JAR)
                .method_10442("from_empty_jar", class_2446.method_10426(ItemRegistry.EMPTY_JAR))
                .method_36443(exporter, "turtle_helmet_jar_from_turtle_helmet");
        // Emptying the jar gives back only the helmet, so the empty jar is used up.
        class_2450.method_10447(class_7800.field_40635, ingredient)
                .method_10454(output)
                .method_10442("from_turtle_helmet", class_2446.method_10426(output))
                .method_36443(exporter,"turtle_helmet_from_turtle_helmet_jar");
    }

    //fills a jar with dragon's breath, and empties it back into 8 dragon's breath using 8 glass bottles
    default void offerDragonsBreathJarRecipe(class_8790 exporter, class_1792 ingredient, class_1792 output) {
        // This fills the jar like offerJarRecipe, but the emptying recipe needs eight glass
        // bottles.
        class_2447.method_10437(class_7800.field_40635, output)
                .method_10434('I', ingredient)
                .method_10434('B',ItemRegistry.EMPTY_JAR)
                .method_10439("III")
                .method_10439("IBI")
                .method_10439("III")
                .method_10429("has_empty_jar", class_2446.method_10426(ItemRegistry.EMPTY_JAR))
                .method_10431(exporter);
        // Eight glass bottles are needed to empty the jar, one for each breath inside.
        class_2450.method_10448(class_7800.field_40635, class_1802.field_8613,8)
                .method_10449(class_1802.field_8469,8)
                .method_10454(output)
                .method_10442("from_dragon_jar",class_2446.method_10426(output))
                .method_36443(exporter, "dragon_breath_from_dragon_breath_jar");
    }

    /**
     * This emits recipes for every registered bottle and jar. In each value, index 0 is the output
     * item and index 1 is the ingredient.
     */
    default void generateJarandBottleRecipes(class_8790 exporter){
        //grab the map of jar and bottle items that were registered while generating blocks
        Map<String[], class_1792[]> jarItems = JarandBottleItemRegistryGenerator.getRegisteredJarItems();
        Map<String[], class_1792[]> bottleItems = JarandBottleItemRegistryGenerator.getRegisteredBottleItems();
        //generate our bottle recipes
        for(Map.Entry<String[],class_1792[]> entry : bottleItems.entrySet()) {
            class_1792[] items = entry.getValue();
            class_1792 item = items[0];
            String[] names = entry.getKey();
            class_1792 ingredient = items[1];
            // This debug output runs once for each bottle entry.
            System.out.println(names[1]);
            // The special case is chosen by key index 1, the ingredient's name.
            switch (names[1]) {
                case "dragon_breath" -> {
                    offerDragonsBreathBottleRecipe(exporter, ingredient, item);
                }
                default -> offerBottleRecipe(exporter,ingredient,item);
            }
        }
        //generate our jar recipes
        for(Map.Entry<String[],class_1792[]> entry : jarItems.entrySet()) {
            class_1792[] items = entry.getValue();
            class_1792 item = items[0];
            String[] names = entry.getKey();
            class_1792 ingredient = items[1];
            // This debug output runs once for each jar entry.
            System.out.println(item + " is the item. " + ingredient + " is the ingredient." + Arrays.toString(names) + "are the names");
            switch(names[1]) {
                case "dragon_breath" -> offerDragonsBreathJarRecipe(exporter,ingredient,item);
                case "turtle_helmet" -> offerTurtleHelmetJarRecipe(exporter,ingredient,item);
                // Key index 1, the ingredient's name, ends up in the recipe ids.
                default -> offerJarRecipe(exporter,ingredient, names[1], item);
            }
        }
    }


    /**
     * Generates glowing concrete recipes. The second map's values hold the block, stairs, slab and
     * wall, in that order.
     */
    default void generateGlowingConcreteRecipes(class_8790 exporter) {
        //grab the maps of concretes and concrete powders and their respective vanilla substitutes, this map will have
        //the vanilla powder in index 1.
        Map<String[], class_2248[]> concretePowder = GlowingConcreteRegistryGenerator.getRegisteredConcretePowder();
        // grab the grouped concrete blocks
        Map<String[], class_2248[]> concreteBlockGroups = GlowingConcreteRegistryGenerator.getRegisteredConcreteAndBlockGroups();
        //generate our concrete and concrete powder recipes
        for (Map.Entry<String[],class_2248[]> entry : concretePowder.entrySet()) {
            // Index 0 is the glowing powder and index 1 is the vanilla powder it is crafted from.
            class_2248 vanillaPowder = entry.getValue()[1];
            offerGlowingConcretePowderDyeingRecipe(exporter,entry.getValue()[0],vanillaPowder);
        }
        //generate our  concrete block recipes
        for (Map.Entry<String[],class_2248[]> entry : concreteBlockGroups.entrySet()) {
            class_2248 block = entry.getValue()[0];
            class_2248 stairs = entry.getValue()[1];
            class_2248 slab = entry.getValue()[2];
            class_2248 walls = entry.getValue()[3];
            // The order of the arguments differs from the array order. The slab comes first.
            offerSlabsStairsAndWallsRecipes(exporter, slab, stairs, walls, block);
        }
    }

    //makes the dye recipes for concrete powders.
    default void offerGlowingConcretePowderDyeingRecipe(class_8790 exporter, class_1935 output, class_1935 input) {
        // Every powder recipe shares the "glowing_concrete_powder" group, so they show up together
        // in the recipe book.
        class_2450.method_10447(class_7800.field_40634, output)
                .method_10454(class_1802.field_28410)
                .method_10454(input)
                .method_10452("glowing_concrete_powder")
                .method_10442(class_2446.method_32807(input), class_2446.method_10426(input))
                .method_10431(exporter);
    }


}
