/*
 * Registers a bottle block and a jar block for every JarsAndBottles constant and records them in
 * two static maps exposed through getters. Every block copies the settings of
 * class_2246.field_10147 and takes the constant's luminance. Bottles are always BottleBlock. Jars
 * also get strength 0.5 and nonOpaque, and use a dedicated class for five constants and JarBlock
 * for the rest. Both kinds go through registerBlockWithoutItem, and the maps stay empty until
 * registerJarandBottleBlocks runs.
 */
package com.bralatro.vacaydeco.block.blockregistries;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.JarsAndBottles;
import com.bralatro.vacaydeco.block.custom.BottleBlock;
import com.bralatro.vacaydeco.block.custom.JarBlock;
import com.bralatro.vacaydeco.block.custom.specialjars.FermentedSpiderJarBlock;
import com.bralatro.vacaydeco.block.custom.specialjars.PufferfishJarBlock;
import com.bralatro.vacaydeco.block.custom.specialjars.RabbitJarBlock;
import com.bralatro.vacaydeco.block.custom.specialjars.SpiderJarBlock;
import com.bralatro.vacaydeco.block.custom.specialjars.TurtleJarBlock;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class JarandBottleBlockRegistryGenerator extends BlockRegistry {
    /**
     * Keys are {jar name, ingredient name} arrays. Array keys hash by identity, so entries are
     * reached by iterating and reading the array elements.
     */
    private static final Map<String[], class_2248> REGISTERED_JAR_GROUPS = new HashMap<>();
    /**
     * Same two-element key shape as the jar map, with the bottle name first.
     */
    private static final Map<String[], class_2248> REGISTERED_BOTTLE_GROUPS = new HashMap<>();


    public static Map<String[], class_2248> getRegisteredJarGroups() {
        return REGISTERED_JAR_GROUPS;
    }

    public static Map<String[], class_2248> getRegisteredBottleGroups() {
        return REGISTERED_BOTTLE_GROUPS;
    }
    private static final JarsAndBottles[] POTION_INGREDIENTS = JarsAndBottles.values();


    /**
     * Names come from the constant's getName: a name n gives the blocks n_bottle and n_jar.
     */
    public static void registerJarandBottleBlocks() {
        for (JarsAndBottles ingredient : POTION_INGREDIENTS) {
            String ingredientName = ingredient.getName();
            int lumin = ingredient.getLuminance();
            String jarName = ingredientName + "_jar";
            String bottleName = ingredientName + "_bottle";
            // Only the pufferfish, rabbit foot, spider eye and fermented spider eye jars receive
            // this item. The turtle helmet jar and the default JarBlock are built without it.
            class_1792 vanillaIngredientItem = ingredient.getItem();


            class_2248 blockBottle;
            class_2248 blockJar;
            // Every branch builds the bottle the same way, and only the jar class differs. Jar
            // settings add strength 0.5 and nonOpaque on top of the copied settings, which the
            // bottles do not get.
            if (ingredient == JarsAndBottles.PUFFERFISH) {
                // Register Bottle Blocks
                blockBottle = registerBlockWithoutItem(bottleName,
                        new BottleBlock(FabricBlockSettings.copyOf(class_2246.field_10147).luminance(lumin)));
                // Register Jar Blocks
                blockJar = registerBlockWithoutItem(jarName,
                        new PufferfishJarBlock(FabricBlockSettings.copyOf(class_2246.field_10147).strength(.5f).luminance(lumin).nonOpaque(), vanillaIngredientItem));
            } else if (ingredient == JarsAndBottles.TURTLE_HELMET) {
                blockBottle = registerBlockWithoutItem(bottleName,
                        new BottleBlock(FabricBlockSettings.copyOf(class_2246.field_10147).luminance(lumin)));
                // Register Jar Blocks
                blockJar = registerBlockWithoutItem(jarName,
                        new TurtleJarBlock(FabricBlockSettings.copyOf(class_2246.field_10147).strength(.5f).luminance(lumin).nonOpaque()));

            } else if (ingredient == JarsAndBottles.RABBIT_FOOT) {
                blockBottle = registerBlockWithoutItem(bottleName,
                        new BottleBlock(FabricBlockSettings.copyOf(class_2246.field_10147).luminance(lumin)));
                // Register Jar Blocks
                blockJar = registerBlockWithoutItem(jarName,
                        new RabbitJarBlock(FabricBlockSettings.copyOf(class_2246.field_10147).strength(.5f).luminance(lumin).nonOpaque(), vanillaIngredientItem));
            } else if (ingredient == JarsAndBottles.SPIDER_EYE) {
                blockBottle = registerBlockWithoutItem(bottleName,
                        new BottleBlock(FabricBlockSettings.copyOf(class_2246.field_10147).luminance(lumin)));
                // Register Jar Blocks
                blockJar = registerBlockWithoutItem(jarName,
                        new SpiderJarBlock(FabricBlockSettings.copyOf(class_2246.field_10147).strength(.5f).luminance(lumin).nonOpaque(), vanillaIngredientItem));
            } else if (ingredient == JarsAndBottles.FERMENTED_SPIDER_EYE) {
                blockBottle = registerBlockWithoutItem(bottleName,
                        new BottleBlock(FabricBlockSettings.copyOf(class_2246.field_10147).luminance(lumin)));
                // Register Jar Blocks
                blockJar = registerBlockWithoutItem(jarName,
                        new FermentedSpiderJarBlock(FabricBlockSettings.copyOf(class_2246.field_10147).strength(.5f).luminance(lumin).nonOpaque(), vanillaIngredientItem));
            } else {
                // Constants without a dedicated branch fall back to a plain JarBlock.
                blockBottle = registerBlockWithoutItem(bottleName,
                        new BottleBlock(FabricBlockSettings.copyOf(class_2246.field_10147).luminance(lumin)));
                // Register Jar Blocks
                blockJar = registerBlockWithoutItem(jarName,
                        new JarBlock(FabricBlockSettings.copyOf(class_2246.field_10147).strength(.5f).luminance(lumin).nonOpaque()));


            }
            // A new key array each iteration gives one entry per constant. Both maps hold the
            // ingredient name at key index 1.
            REGISTERED_BOTTLE_GROUPS.put(new String[]{bottleName, ingredientName},
                    blockBottle);
            REGISTERED_JAR_GROUPS.put(new String[]{jarName, ingredientName},
                    blockJar);
        }
    }


}
