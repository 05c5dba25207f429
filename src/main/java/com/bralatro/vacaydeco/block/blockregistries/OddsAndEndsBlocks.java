/*
 * Collects a fixed set of thirteen blocks declared on BlockRegistry into a static map keyed by
 * each block's method_9539 value, so other code can iterate them by that key through
 * getOddsAndEndsBlocks.
 */
package com.bralatro.vacaydeco.block.blockregistries;

import com.bralatro.vacaydeco.block.BlockRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class OddsAndEndsBlocks {

    /**
     * Empty until createOddsAndEndsBlocks runs. If two blocks returned the same method_9539 value,
     * only the later one would remain.
     */
    private static final Map<String, class_2248> ODDS_AND_ENDS_BLOCKS = new HashMap<>();


    public static Map<String, class_2248> getOddsAndEndsBlocks() {
        return ODDS_AND_ENDS_BLOCKS;
    }

    /**
     * Reads BlockRegistry's static fields directly and calls method_9539 on each for its key, so
     * every field must already hold a block when this runs.
     */
    public static void createOddsAndEndsBlocks() {
        //Bottles and Jars
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.EMPTY_JAR.method_9539(), BlockRegistry.EMPTY_JAR);
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.STOPPED_EMPTY_BOTTLE.method_9539(), BlockRegistry.STOPPED_EMPTY_BOTTLE);
        // Bone Block
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.BONE_BLOCK_END.method_9539(), BlockRegistry.BONE_BLOCK_END);
        // Netherbrick
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.WARPED_NETHERBRICK.method_9539(), BlockRegistry.WARPED_NETHERBRICK);
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.WARPED_CHISELED_NETHERBRICK.method_9539(), BlockRegistry.WARPED_CHISELED_NETHERBRICK);
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.WARPED_CRACKED_NETHERBRICK.method_9539(), BlockRegistry.WARPED_CRACKED_NETHERBRICK);
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.WARPED_NETHERBRICK_FENCE.method_9539(), BlockRegistry.WARPED_NETHERBRICK_FENCE);
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.WARPED_NETHERBRICK_SLAB.method_9539(), BlockRegistry.WARPED_NETHERBRICK_SLAB);
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.WARPED_NETHERBRICK_STAIRS.method_9539(), BlockRegistry.WARPED_NETHERBRICK_STAIRS);
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.WARPED_NETHERBRICK_WALL.method_9539(), BlockRegistry.WARPED_NETHERBRICK_WALL);
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.RED_CRACKED_NETHERBRICK.method_9539(), BlockRegistry.RED_CRACKED_NETHERBRICK);
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.RED_CHISELED_NETHERBRICK.method_9539(), BlockRegistry.RED_CHISELED_NETHERBRICK);
        ODDS_AND_ENDS_BLOCKS.put(BlockRegistry.RED_NETHERBRICK_FENCE.method_9539(), BlockRegistry.RED_NETHERBRICK_FENCE);
    }
    }
