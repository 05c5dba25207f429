/*
 * Builds a block item for every jar and bottle block group taken from
 * JarandBottleBlockRegistryGenerator, pairs it with a vanilla item found by name in the
 * JarsAndBottles enum, and records each pair in one of two static maps. The block groups must
 * already be registered when generateJarandBottleBlockItemRegistry runs, and the getters return
 * empty maps until it has run. The map keys are String arrays, which hash by identity, so a get
 * with a newly built array finds nothing and entries are read by iterating.
 */
package com.bralatro.vacaydeco.item.itemregistries;

import com.bralatro.vacaydeco.block.blockregistries.JarandBottleBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.JarsAndBottles;
import com.bralatro.vacaydeco.item.ItemRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class JarandBottleItemRegistryGenerator extends ItemRegistry {

    private static final Map<String[],class_1792[]> REGISTERED_JAR_ITEMS = new HashMap<>();
    private static final Map<String[],class_1792[]> REGISTERED_BOTTLE_ITEMS = new HashMap<>();

    public static Map<String[],class_1792[]> getRegisteredJarItems(){return REGISTERED_JAR_ITEMS;}
    public static Map<String[],class_1792[]> getRegisteredBottleItems(){return REGISTERED_BOTTLE_ITEMS;}


    /**
     * Cached once, so each lookup scans the same array of enum constants.
     */
    private static final JarsAndBottles[] POTION_INGREDIENTS = JarsAndBottles.values();

    public static void generateJarandBottleBlockItemRegistry() {
        Map<String[], class_2248> jarBlocks = JarandBottleBlockRegistryGenerator.getRegisteredJarGroups();
        Map<String[], class_2248> bottleBlocks = JarandBottleBlockRegistryGenerator.getRegisteredBottleGroups();

        // Bottles are handled before jars, so a bad vanilla name in a jar group throws only after
        // every bottle item is registered.
        for (Map.Entry<String[], class_2248> entry : bottleBlocks.entrySet()) {
            class_2248 block = entry.getValue();
            String[] names = entry.getKey();
            String name = names[0];
            String vanillaName = names[1];

            class_1792 vanillaItem = getVanillaItemFromEnum(vanillaName);
            // Any name with no enum match stops the whole pass, and items registered before the
            // throw stay registered.
            if (vanillaItem == null) {
                throw new IllegalArgumentException(vanillaName + " does not exist");
            }

            // Bottle items carry STOPPED_EMPTY_BOTTLE in their settings; jar items below are built
            // the same way with EMPTY_JAR.
            class_1792 item = registerItem(name, new class_1747(block, new class_1792.class_1793().method_7896(STOPPED_EMPTY_BOTTLE)));
            // The value array keeps the key's order: the new item first, the vanilla item second.
            REGISTERED_BOTTLE_ITEMS.put(new String[]{name, vanillaName}, new class_1792[]{item, vanillaItem});
        }

        for (Map.Entry<String[], class_2248> entry : jarBlocks.entrySet()) {
            class_2248 block = entry.getValue();
            String[] names = entry.getKey();
            String name = names[0];
            String vanillaName = names[1];

            class_1792 vanillaItem = getVanillaItemFromEnum(vanillaName);
            if (vanillaItem == null) {
                throw new IllegalArgumentException(vanillaName + " does not exist");
            }

            class_1792 item = registerItem(name, new class_1747(block, new class_1792.class_1793().method_7896(EMPTY_JAR)));
            REGISTERED_JAR_ITEMS.put(new String[]{name, vanillaName}, new class_1792[]{item, vanillaItem});
        }
    }




    /**
     * Linear scan returning the first constant whose getName equals vanillaName, or null when none
     * matches.
     */
    protected static class_1792 getVanillaItemFromEnum(String vanillaName){
        for (JarsAndBottles ingredient : POTION_INGREDIENTS){
            if (Objects.equals(vanillaName, ingredient.getName())){
                return ingredient.getItem();
            }
        }
        return null;
    }

}
