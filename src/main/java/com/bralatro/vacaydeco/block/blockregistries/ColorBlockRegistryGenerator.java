/*
 * Registers stair, slab and wall variants for each Color and each of three varieties, with two
 * rotatable extras for glazed terracotta, then one uncolored terracotta group. registerColorBlocks
 * resolves the base block through getVanillaBlock, registers the variants with the inherited
 * registerBlock and records each group in one of two maps. getWallBlocks later reads index 2 of
 * every recorded group. Both maps stay empty until registerColorBlocks has run, and their String[]
 * keys hash by identity, so a group is found by iterating rather than by building a matching key.
 */
package com.bralatro.vacaydeco.block.blockregistries;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.Color;
import com.bralatro.vacaydeco.block.custom.RotatableBlock;
import com.bralatro.vacaydeco.block.custom.RotateableSlabBlock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;

public class ColorBlockRegistryGenerator extends BlockRegistry {
    /**
     * Values are {stairs, slab, wall, base block}; each key is {color name, variety}.
     */
    private static final Map<String[], class_2248[]> REGISTERED_BLOCK_GROUPS = new HashMap<>();
    /**
     * Holds glazed terracotta only. Values are {stairs, slab, wall, mini, mini step, base block},
     * keeping the wall at index 2 as in the other map.
     */
    private static final Map<String[],class_2248[]> REGISTERED_ROTATEABLE_BLOCK_GROUPS = new HashMap<>();
    private static final Color[] COLORS = Color.values();
    /**
     * Each entry needs a case in getVanillaBlock, or registerColorBlocks throws.
     */
    private static final String[] VARIETIES = {
            "concrete",
            "terracotta",
            "glazed_terracotta"
    };

    public static Map<String[], class_2248[]> getRegisteredBlockGroups() {
        return REGISTERED_BLOCK_GROUPS;
    }
    public static Map<String[],class_2248[]> getRegisteredRotateableBlockGroups(){return REGISTERED_ROTATEABLE_BLOCK_GROUPS;}

    /**
     * For a color named red and variety concrete, this registers red_concrete_stairs,
     * red_concrete_slab and red_concrete_wall. Each copies the base block's settings, and the
     * stairs also take vanillaBlock.method_9564() as their first argument.
     */
    public static void registerColorBlocks(){
        for(Color color:COLORS){
            for(String variety:VARIETIES){
                class_2248 vanillaBlock = getVanillaBlock(variety,color);

                // getVanillaBlock returns null only for a variety missing from its switch, so this
                // throws during registration if VARIETIES gains an entry without a matching case.
                if(vanillaBlock == null) {
                    throw new IllegalArgumentException("Invalid variety or color combination: " + variety + " " + color.getName());
                }
                // Glazed terracotta swaps the slab for RotateableSlabBlock and adds two
                // RotatableBlock minis, so its group goes to the rotateable map as a six-element
                // array.
                if (variety.equals("glazed_terracotta")){
                    class_2248 stairs = registerBlock(String.format("%s_%s_stairs", color.getName(), variety),
                            new class_2510(vanillaBlock.method_9564(), FabricBlockSettings.copyOf(vanillaBlock)));
                    class_2248 slab = registerBlock(String.format("%s_%s_slab", color.getName(), variety),
                            new RotateableSlabBlock(FabricBlockSettings.copyOf(vanillaBlock)));
                    class_2248 wall = registerBlock(String.format("%s_%s_wall", color.getName(), variety),
                            new class_2544(FabricBlockSettings.method_9630(vanillaBlock)));
                    class_2248 minitexture = registerBlock(String.format("mini_%s_%s", color.getName(), variety),
                            new RotatableBlock(FabricBlockSettings.copyOf(vanillaBlock)));
                    class_2248 minitexturestep = registerBlock(String.format("mini_%s_%s_step", color.getName(), variety),
                            new RotatableBlock(FabricBlockSettings.copyOf(vanillaBlock)));
                    REGISTERED_ROTATEABLE_BLOCK_GROUPS.put(new String[]{color.getName(), variety}, new class_2248[]{stairs, slab, wall, minitexture,minitexturestep, vanillaBlock});
                }
                else {
                    class_2248 stairs = registerBlock(String.format("%s_%s_stairs", color.getName(), variety),
                            new class_2510(vanillaBlock.method_9564(), FabricBlockSettings.copyOf(vanillaBlock)));
                    class_2248 slab = registerBlock(String.format("%s_%s_slab", color.getName(), variety),
                            new class_2482(FabricBlockSettings.copyOf(vanillaBlock)));
                    class_2248 wall = registerBlock(String.format("%s_%s_wall", color.getName(), variety),
                            new class_2544(FabricBlockSettings.method_9630(vanillaBlock)));
                    REGISTERED_BLOCK_GROUPS.put(new String[]{color.getName(), variety}, new class_2248[]{stairs, slab, wall, vanillaBlock});
                }
            }
        }
            // Register terracotta blocks separately, using colorless names.
            class_2248 vanillaBlock = class_2246.field_10415;
            String variety = "terracotta";
            // An empty color name gives the key {"", "terracotta"} and names without a color
            // prefix, such as terracotta_stairs, for the uncolored base class_2246.field_10415.
            String colorName = "";

            class_2248 stairs = registerBlock(String.format("%s_stairs", variety),
                    new class_2510(vanillaBlock.method_9564(), FabricBlockSettings.copyOf(vanillaBlock)));
            class_2248 slab = registerBlock(String.format("%s_slab", variety),
                    new class_2482(FabricBlockSettings.copyOf(vanillaBlock)));
            class_2248 wall = registerBlock(String.format("%s_wall", variety),
                    new class_2544(FabricBlockSettings.method_9630(vanillaBlock)));
            // Stored in the same map and layout as the colored groups, so getWallBlocks also
            // returns this wall.
            REGISTERED_BLOCK_GROUPS.put(new String[]{colorName, variety}, new class_2248[]{stairs, slab, wall, vanillaBlock});

    }



    /**
     * Package-private lookup from variety and color to a fixed class_2246 field. The inner
     * switches have no default, so to compile they must cover every Color constant; adding a color
     * means adding a case to all three. An unknown variety returns null, and a null variety throws
     * NullPointerException from the switch.
     */
    static class_2248 getVanillaBlock(String variety,Color color) {
        return switch(variety){
            case "concrete" ->switch(color) {
                case BLACK -> class_2246.field_10458;
                case GRAY -> class_2246.field_10038;
                case LIGHT_GRAY -> class_2246.field_10172;
                case WHITE -> class_2246.field_10107;
                case BROWN -> class_2246.field_10439;
                case RED -> class_2246.field_10058;
                case ORANGE -> class_2246.field_10210;
                case YELLOW -> class_2246.field_10542;
                case LIME -> class_2246.field_10421;
                case GREEN -> class_2246.field_10367;
                case CYAN -> class_2246.field_10308;
                case LIGHT_BLUE -> class_2246.field_10242;
                case BLUE -> class_2246.field_10011;
                case PURPLE -> class_2246.field_10206;
                case MAGENTA -> class_2246.field_10585;
                case PINK -> class_2246.field_10434;
            };

            case "terracotta" -> switch(color){
                case BLACK -> class_2246.field_10626;
                case GRAY -> class_2246.field_10349;
                case LIGHT_GRAY -> class_2246.field_10590;
                case WHITE -> class_2246.field_10611;
                case BROWN -> class_2246.field_10123;
                case RED -> class_2246.field_10328;
                case ORANGE -> class_2246.field_10184;
                case YELLOW -> class_2246.field_10143;
                case LIME -> class_2246.field_10014;
                case GREEN -> class_2246.field_10526;
                case CYAN -> class_2246.field_10235;
                case LIGHT_BLUE -> class_2246.field_10325;
                case BLUE -> class_2246.field_10409;
                case PURPLE -> class_2246.field_10570;
                case MAGENTA -> class_2246.field_10015;
                case PINK -> class_2246.field_10444;
            };
            case "glazed_terracotta" ->switch(color){
                case BLACK -> class_2246.field_10501;
                case GRAY -> class_2246.field_10220;
                case LIGHT_GRAY -> class_2246.field_10052;
                case WHITE -> class_2246.field_10595;
                case BROWN -> class_2246.field_10004;
                case RED -> class_2246.field_10383;
                case ORANGE -> class_2246.field_10280;
                case YELLOW -> class_2246.field_10096;
                case LIME -> class_2246.field_10046;
                case GREEN -> class_2246.field_10475;
                case CYAN -> class_2246.field_10078;
                case LIGHT_BLUE -> class_2246.field_10345;
                case BLUE -> class_2246.field_10550;
                case PURPLE -> class_2246.field_10426;
                case MAGENTA -> class_2246.field_10538;
                case PINK -> class_2246.field_10567;
            };
            default -> null;
        };
    }

    /**
     * Collects index 2 of every group in both maps, in HashMap iteration order rather than
     * registration order. The list is empty if registerColorBlocks has not run, and a fresh list
     * is built on each call.
     */
    public static List<class_2248> getWallBlocks(){
        List<class_2248> wallBlocks = new ArrayList<>();
        for (class_2248[] blocks:REGISTERED_BLOCK_GROUPS.values()){
            wallBlocks.add(blocks[2]);
        }
        for (class_2248[] blocks: REGISTERED_ROTATEABLE_BLOCK_GROUPS.values()){
            wallBlocks.add(blocks[2]);
        }
        return wallBlocks;
    }

}
