/*
 * Registers light-emitting copies of vanilla concrete for every Color constant and keeps them in
 * two static maps read through the getters. registerConcreteGroups builds four blocks per color,
 * each copying the color's vanilla concrete settings with luminance 10, and stores them as one
 * group. registerConcretePowder then walks those groups to add a powder block per color, so it
 * must run second. getWallBlocks and getGlowingIngredientFromColor only read the maps, and give
 * empty or null results before registration has run.
 */
package com.bralatro.vacaydeco.block.blockregistries;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.Color;
import com.bralatro.vacaydeco.util.color.ColorUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;

public class GlowingConcreteRegistryGenerator extends BlockRegistry {

    /**
     * Keyed by a one-element array holding the color name; array keys hash by identity, so entries
     * are found by scanning and comparing key[0]. Values are {glowing powder, vanilla powder}.
     */
    private static final Map<String[], class_2248[]> REGISTERED_CONCRETE_POWDER = new HashMap<>();
    /**
     * Values are {concrete, stairs, slab, wall}; registerConcretePowder reads index 0 and
     * getWallBlocks reads index 3.
     */
    private static final Map<String[], class_2248[]> REGISTERED_CONCRETE_AND_BLOCK_GROUPS = new HashMap<>();


    public static Map<String[], class_2248[]> getRegisteredConcretePowder() {
        return REGISTERED_CONCRETE_POWDER;
    }

    public static Map<String[], class_2248[]> getRegisteredConcreteAndBlockGroups() {
        return REGISTERED_CONCRETE_AND_BLOCK_GROUPS;
    }

    private static final Color[] COLORS = Color.values();


    /**
     * A color whose getName returns c yields glowing_c_concrete, plus glowing_c_concrete_stairs,
     * glowing_c_concrete_slab and glowing_c_concrete_wall.
     */
    public static void registerConcreteGroups() {
        for (Color color : COLORS) {
            class_2248 vanillaBlock = getVanillaConcreteBlock(color);
            // Register Blocks
            class_2248 block = registerBlock(String.format("glowing_%s_concrete", color.getName()),
                    new class_2248(FabricBlockSettings.copyOf(vanillaBlock).luminance(10)));
            class_2248 stairs = registerBlock(String.format("glowing_%s_concrete_stairs", color.getName()),
                    new class_2510(vanillaBlock.method_9564(), FabricBlockSettings.copyOf(vanillaBlock).luminance(10)));
            class_2248 slab = registerBlock(String.format("glowing_%s_concrete_slab", color.getName()),
                    new class_2482(FabricBlockSettings.copyOf(vanillaBlock).luminance(10)));
            class_2248 wall = registerBlock(String.format("glowing_%s_concrete_wall", color.getName()),
                    new class_2544(FabricBlockSettings.copyOf(vanillaBlock).luminance(10)));


            REGISTERED_CONCRETE_AND_BLOCK_GROUPS.put(new String[]{color.getName()},
                    new class_2248[]{block, stairs, slab, wall});

        }
    }


    /**
     * For each color it scans every group and picks the one whose stored name ColorUtility
     * resolves back to that color. It then wraps that group's index-0 concrete block in the new
     * powder. With no groups registered yet, nothing is registered.
     */
    public static void registerConcretePowder() {
        for (Color color : COLORS) {
            for(Map.Entry<String[], class_2248[]> concrete : REGISTERED_CONCRETE_AND_BLOCK_GROUPS.entrySet()){
                if(color == ColorUtility.getColorFromName(concrete.getKey()[0])){
                    class_2248  concreteBlock = concrete.getValue()[0];
                    if(concreteBlock != null) {
                        // Powder settings copy the color's vanilla powder, which is also kept at
                        // index 1 of the stored pair.
                        class_2248 vanillaBlock = getVanillaConcretePowderBlock(color);
                        // Register Blocks
                        class_2248 powder = registerBlock(String.format("glowing_%s_concrete_powder", color.getName()),
                                new class_2292(concreteBlock, FabricBlockSettings.copyOf(vanillaBlock).luminance(10)));

                        REGISTERED_CONCRETE_POWDER.put(new String[]{color.getName()},
                                new class_2248[]{powder, vanillaBlock});
                    }
                }
            }
        }
    }

    /**
     * The list follows HashMap iteration order, not Color order.
     */
    public static List<class_2248> getWallBlocks() {
        List<class_2248> wallBlocks = new ArrayList<>();
        for (class_2248[] blocks : REGISTERED_CONCRETE_AND_BLOCK_GROUPS.values()) {
            wallBlocks.add(blocks[3]);
        }
        return wallBlocks;
    }

    /**
     * Maps each Color to the vanilla concrete block whose settings the glowing copies inherit, using
     * the concrete mapping of ColorBlockRegistryGenerator.
     */
    private static class_2248 getVanillaConcreteBlock(Color color) {
        return ColorBlockRegistryGenerator.getVanillaBlock("concrete", color);
    }

    private static class_2248 getVanillaConcretePowderBlock(Color color) {
        // With no default, this switch expression compiles only while every Color constant has a
        // case.
        return switch (color) {
            case BLACK -> class_2246.field_10506;
            case GRAY -> class_2246.field_10353;
            case LIGHT_GRAY -> class_2246.field_10628;
            case WHITE -> class_2246.field_10197;
            case BROWN -> class_2246.field_10023;
            case RED -> class_2246.field_10287;
            case ORANGE -> class_2246.field_10022;
            case YELLOW -> class_2246.field_10145;
            case LIME -> class_2246.field_10133;
            case GREEN -> class_2246.field_10529;
            case CYAN -> class_2246.field_10233;
            case LIGHT_BLUE -> class_2246.field_10321;
            case BLUE -> class_2246.field_10456;
            case PURPLE -> class_2246.field_10404;
            case MAGENTA -> class_2246.field_10300;
            case PINK -> class_2246.field_10522;
        };
    }

    /**
     * Compares the argument with each powder entry's stored name, and the last match wins. With no
     * match, including a null argument or a call before registerConcretePowder runs, it prints to
     * standard error and returns null.
     */
    public static class_2248 getGlowingIngredientFromColor(String color) {
        class_2248 block = null;
        for (Map.Entry<String[], class_2248[]> powderMap : getRegisteredConcretePowder().entrySet()) {
            String powderColor = powderMap.getKey()[0];
            if (Objects.equals(color, powderColor)) {
                block = powderMap.getValue()[0];
            }
        }
        if(block == null){
            System.err.println(color + "is not a color input for glowing aging glass");
        }
        return block;
    }
}
