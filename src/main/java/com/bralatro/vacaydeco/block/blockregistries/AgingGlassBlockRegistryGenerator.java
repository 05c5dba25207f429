/*
 * Registers, for every Color, eight chains of glass blocks and panes across AgeLevel stages
 * (glowing and plain, aging and frozen), then indexes them for later lookup.
 * registerAgingGlassBlocks drives the work. Per color it calls the eight private register*
 * builders, each of which calls the inherited registerBlock once per stage and returns an array
 * indexed by age id. It then files those arrays under name suffixes and pairs each stage's block
 * with its pane. The four static maps start empty and are filled only by that method, so the
 * getters return empty maps until it has run.
 */
package com.bralatro.vacaydeco.block.blockregistries;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.block.aging.AgingGlassBlock;
import com.bralatro.vacaydeco.block.aging.AgingGlassPaneBlock;
import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.AgeLevel;
import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.Color;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_8923;

public class AgingGlassBlockRegistryGenerator extends BlockRegistry {
    /**
     * Keyed by color name plus a suffix such as "_glowing_glass_block"; each value is the
     * four-slot array from the matching builder, with the slot index equal to the age id.
     */
    private static final Map<String, class_2248[]> REGISTERED_AGE_CHAINS = new HashMap<>();
    /**
     * Uses the same suffix keys as the age chains, but each value is a three-slot frozen array
     * with no entry for the last stage.
     */
    private static final Map<String, class_2248[]> REGISTERED_FROZEN_AGE_CHAINS = new HashMap<>();
    /**
     * Keys are String arrays, which hash and compare by identity, so every put adds a new entry
     * and a lookup works only by iterating. Each key is {color, age, "glowing" or "", "_glass"}
     * and each value is {block, pane} for one stage.
     */
    private static final Map<String[], class_2248[]> BLOCKSTOPANESFORMODELS = new HashMap<>();
    /**
     * Same identity-keyed layout with an extra "_frozen" key element. Values are {frozen block,
     * frozen pane, unfrozen pane of the same color, age and glow}, and OLD never gets an entry
     * here.
     */
    private static final Map<String[], class_2248[]> FROZENBLOCKSTOPANESFORMODELS = new HashMap<>();
    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final AgeLevel[] AGE = AgeLevel.values();
    private static final Color[] COLORS = Color.values();

    /**
     * These getters hand out the live maps rather than copies, so callers see every later put and
     * can also change the shared contents.
     */
    public static Map<String,class_2248[]> getRegisteredFrozenAgeChains(){ return REGISTERED_FROZEN_AGE_CHAINS;}
    public static Map<String,class_2248[]> getRegisteredAgeChains(){ return REGISTERED_AGE_CHAINS;}

    public static Map<String[],class_2248[]> getBlocksToPanesForModels(){return BLOCKSTOPANESFORMODELS;}
    public static Map<String[],class_2248[]> getFrozenBlocksToPanesForModels(){return FROZENBLOCKSTOPANESFORMODELS;}


    /**
     * Per color, all eight chains are registered before the pairing loop, because that loop
     * indexes into the arrays they return. For a color named red, the plain pane chain is stored
     * under "red_glass_pane".
     */
    public static void registerAgingGlassBlocks() {

        for (Color color : COLORS) {
            class_2248[] glowingBlocks = registerGlowingBlockChains(color);
            class_2248[] glowingPanes  = registerGlowingPaneChains(color);
            class_2248[] agingBlocks   = registerAgingBlockChains(color);
            class_2248[] agingPanes    = registerAgingPaneChains(color);
            class_2248[] frozenGlowingBlocks = registerFrozenGlowingBlockChains(color);
            class_2248[] frozenGlowingPanes = registerFrozenGlowingPaneBlockChains(color);
            class_2248[] frozenBlocks = registerFrozenBlockChains(color);
            class_2248[] frozenPanes = registerFrozenPaneBlockChains(color);



            REGISTERED_AGE_CHAINS.put(color.getName()+"_glowing_glass_block",glowingBlocks);
            REGISTERED_AGE_CHAINS.put(color.getName()+"_glowing_glass_pane",glowingPanes);
            REGISTERED_AGE_CHAINS.put(color.getName()+"_glass_block",agingBlocks);
            REGISTERED_AGE_CHAINS.put(color.getName()+"_glass_pane",agingPanes);

            REGISTERED_FROZEN_AGE_CHAINS.put(color.getName()+"_glowing_glass_block",frozenGlowingBlocks);
            REGISTERED_FROZEN_AGE_CHAINS.put(color.getName()+"_glowing_glass_pane",frozenGlowingPanes);
            REGISTERED_FROZEN_AGE_CHAINS.put(color.getName()+"_glass_block",frozenBlocks);
            REGISTERED_FROZEN_AGE_CHAINS.put(color.getName()+"_glass_pane",frozenPanes);

            // Pairing indexes the four-slot arrays by age id, so every age id must fall in 0..3.
            for (AgeLevel age : AGE) {
                class_2248[] glowingBlocksandPanes = associateBlocksandPanes(glowingBlocks[age.getId()],glowingPanes[age.getId()]);
                class_2248[] agingBlocksandPanes = associateBlocksandPanes(agingBlocks[age.getId()],agingPanes[age.getId()]);

                BLOCKSTOPANESFORMODELS.put(new String[] {color.getName(),age.getName(),"glowing","_glass"},glowingBlocksandPanes);
                BLOCKSTOPANESFORMODELS.put(new String[] {color.getName(),age.getName(),"","_glass"},agingBlocksandPanes);

                // The frozen arrays hold only three slots, so OLD is skipped here; any other age
                // with an id of 3 or more would index past their end.
                if (age != AgeLevel.OLD) {
                    // The third argument is index 1 of the unfrozen pair, that is, the unfrozen
                    // pane of the same stage and glow, which is stored as blocktexture.
                    class_2248[] frozenGlowingBlocksandPanes = associateFrozenBlocksandPanes(frozenGlowingBlocks[age.getId()], frozenGlowingPanes[age.getId()], glowingBlocksandPanes[1]);
                    class_2248[] frozenBlocksandPanes = associateFrozenBlocksandPanes(frozenBlocks[age.getId()], frozenPanes[age.getId()], agingBlocksandPanes[1]);

                    FROZENBLOCKSTOPANESFORMODELS.put(new String[]{color.getName(), age.getName(), "glowing", "_frozen", "_glass"}, frozenGlowingBlocksandPanes);
                    FROZENBLOCKSTOPANESFORMODELS.put(new String[]{color.getName(), age.getName(), "", "_frozen", "_glass"}, frozenBlocksandPanes);
                }
            }
        }
    }


    /**
     * Builds one glowing block per age, each with luminance from that age. Ids below 3 get an
     * AgingGlassBlock that receives the age. Any other age is written to slot 3 as a plain
     * class_8923 with no age argument. A slot stays null if no age maps to it.
     */
    private static class_2248[] registerGlowingBlockChains(Color color){
        class_2248[] blocks=new class_2248[4];
        for (AgeLevel age : AGE) {
            if (age.getId() < 3) {
                blocks[age.getId()] = registerBlock(String.format("%s_%s_glowing_glass_block", age.getName(), color.getName()),
                        new AgingGlassBlock(age,
                                FabricBlockSettings.copyOf(class_2246.field_10033).luminance(age.getLuminance()).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            } else {
                blocks[3]=registerBlock(String.format("%s_%s_glowing_glass_block", age.getName(), color.getName()),
                        new class_8923(
                                FabricBlockSettings.copyOf(class_2246.field_10033).luminance(age.getLuminance()).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            }
        }
        return blocks;
    }

    /**
     * Pane counterpart of registerGlowingBlockChains. It copies settings from
     * class_2246.field_10285 instead of field_10033, and uses AgingGlassPaneBlock below id 3 and
     * class_2389 in slot 3.
     */
    private static class_2248[] registerGlowingPaneChains(Color color){
        class_2248[] blocks=new class_2248[4];
        for (AgeLevel age : AGE) {
            if (age.getId() < 3) {
                blocks[age.getId()] = registerBlock(String.format("%s_%s_glowing_glass_pane", age.getName(), color.getName()),
                        new AgingGlassPaneBlock(age,
                                FabricBlockSettings.copyOf(class_2246.field_10285).luminance(age.getLuminance()).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            } else {
                blocks[3]=registerBlock(String.format("%s_%s_glowing_glass_pane", age.getName(), color.getName()),
                        new class_2389(
                                FabricBlockSettings.copyOf(class_2246.field_10285).luminance(age.getLuminance()).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            }
        }
        return blocks;
    }

    /**
     * Same layout as registerGlowingBlockChains without the luminance call, so these blocks keep
     * whatever light level the copied settings carry.
     */
    private static class_2248[] registerAgingBlockChains(Color color){
        class_2248[] blocks=new class_2248[4];
        for (AgeLevel age : AGE) {
            if (age.getId() < 3) {
                blocks[age.getId()] = registerBlock(String.format("%s_%s_glass_block", age.getName(), color.getName()),
                        new AgingGlassBlock(age,
                                FabricBlockSettings.copyOf(class_2246.field_10033).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            } else {
                blocks[3]=registerBlock(String.format("%s_%s_glass_block", age.getName(), color.getName()),
                        new class_8923(
                                FabricBlockSettings.copyOf(class_2246.field_10033).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            }
        }
        return blocks;
    }

    /**
     * Pane version of registerAgingBlockChains, with the same id-below-3 split between
     * AgingGlassPaneBlock and class_2389.
     */
    private static class_2248[] registerAgingPaneChains(Color color){
        class_2248[] blocks=new class_2248[4];
        for (AgeLevel age : AGE) {
            if (age.getId() < 3) {
                blocks[age.getId()] = registerBlock(String.format("%s_%s_glass_pane", age.getName(), color.getName()),
                        new AgingGlassPaneBlock(age,
                                FabricBlockSettings.copyOf(class_2246.field_10285).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            } else {
                blocks[3]=registerBlock(String.format("%s_%s_glass_pane", age.getName(), color.getName()),
                        new class_2389(
                                FabricBlockSettings.copyOf(class_2246.field_10285).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            }
        }
        return blocks;
    }

    /**
     * Frozen chains have three slots and skip any age with id 3 or more; every stage is a plain
     * class_8923 with no age argument. Names gain a "frozen_" prefix, so for a color named red
     * each name ends in "_red_glass_block".
     */
    private static class_2248[] registerFrozenBlockChains(Color color){
        class_2248[] blocks=new class_2248[3];
        for (AgeLevel age : AGE) {
            if (age.getId() < 3) {
                blocks[age.getId()] = registerBlock(String.format("frozen_%s_%s_glass_block", age.getName(), color.getName()),
                        new class_8923(
                                FabricBlockSettings.copyOf(class_2246.field_10033).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            }
        }
        return blocks;
    }

    /**
     * Pane form of registerFrozenBlockChains, using class_2389 and the pane settings copied from
     * field_10285.
     */
    private static class_2248[] registerFrozenPaneBlockChains(Color color) {
        class_2248[] blocks = new class_2248[3];
        for (AgeLevel age : AGE) {
            if (age.getId() < 3) {
                blocks[age.getId()] = registerBlock(String.format("frozen_%s_%s_glass_pane", age.getName(), color.getName()),
                        new class_2389(
                                FabricBlockSettings.copyOf(class_2246.field_10285).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            }
        }
        return blocks;
    }

    /**
     * Adds per-age luminance to the frozen pane chain; otherwise it matches
     * registerFrozenPaneBlockChains.
     */
    private static class_2248[] registerFrozenGlowingPaneBlockChains(Color color){
        class_2248[] blocks=new class_2248[3];
        for (AgeLevel age : AGE) {
            if (age.getId() < 3) {
                blocks[age.getId()] = registerBlock(String.format("frozen_%s_%s_glowing_glass_pane", age.getName(), color.getName()),
                        new class_2389(
                                FabricBlockSettings.copyOf(class_2246.field_10285).luminance(age.getLuminance()).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            }
        }
        return blocks;
    }

    /**
     * Frozen block chain with per-age luminance, mirroring the glowing/plain split of the unfrozen
     * chains.
     */
    private static class_2248[] registerFrozenGlowingBlockChains(Color color){
        class_2248[] blocks=new class_2248[3];
        for (AgeLevel age : AGE) {
            if (age.getId() < 3) {
                blocks[age.getId()] = registerBlock(String.format("frozen_%s_%s_glowing_glass_block", age.getName(), color.getName()),
                        new class_8923(
                                FabricBlockSettings.copyOf(class_2246.field_10033).luminance(age.getLuminance()).strength(0.3f).sounds(class_2498.field_11537).nonOpaque()));
            }
        }
        return blocks;
    }

    /**
     * Index 0 holds the block and index 1 the pane; the frozen pairing at the caller reads index 1
     * on that basis.
     */
    private static class_2248[] associateBlocksandPanes(class_2248 blocks,class_2248 panes){
        class_2248[] glassAndPanes = new class_2248[2];
        glassAndPanes[0]=blocks;
        glassAndPanes[1]=panes;
        return glassAndPanes;
    }

    /**
     * Keeps block at 0 and pane at 1, as associateBlocksandPanes does, and adds the supplied
     * unfrozen pane at 2.
     */
    private static class_2248[] associateFrozenBlocksandPanes(class_2248 blocks,class_2248 panes,class_2248 blocktexture){
        class_2248[] glassAndPanes = new class_2248[3];
        glassAndPanes[0]=blocks;
        glassAndPanes[1]=panes;
        glassAndPanes[2]=blocktexture;
        return glassAndPanes;
    }

    /**
     * Maps one of sixteen color names to a fixed class_2246 field, matching exact and
     * case-sensitive strings. Any other string prints to standard error and yields null, so
     * callers must check for null. A null name throws NullPointerException from the switch.
     */
    public static class_2248 getIngredientFromColor(String name){
        return switch (name){
            case "white" -> class_2246.field_10197;
            case "light_gray" -> class_2246.field_10628;
            case "gray" -> class_2246.field_10353;
            case "black" -> class_2246.field_10506;
            case "brown" -> class_2246.field_10023;
            case "red" -> class_2246.field_10287;
            case "orange" -> class_2246.field_10022;
            case "yellow" -> class_2246.field_10145;
            case "lime" -> class_2246.field_10133;
            case "green" -> class_2246.field_10529;
            case "cyan" -> class_2246.field_10233;
            case "light_blue" -> class_2246.field_10321;
            case "blue" -> class_2246.field_10456;
            case "purple" -> class_2246.field_10404;
            case "magenta" -> class_2246.field_10300;
            case "pink" -> class_2246.field_10522;
            default -> {
                System.err.println(name+"is not a color input for aging glass");
                yield null;
            }
        };
    }

}
