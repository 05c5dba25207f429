/*
 * Registers a RotatableBlock copy of each of four vanilla block constants, names each copy after
 * its source's registry id, and pairs each copy with its source in a static map.
 */
package com.bralatro.vacaydeco.block.blockregistries;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.block.custom.RotatableBlock;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class VanillaBlockReRegistryGenerator extends BlockRegistry {
    private static final Map<String[], class_2248[]> REGISTERED_ROTATEABLE_VANILLA_CHISELED_BLOCK_GROUP = new HashMap<>();

    public static Map<String[], class_2248[]> getRotateableVanillaChiseledBlocks() {
        return REGISTERED_ROTATEABLE_VANILLA_CHISELED_BLOCK_GROUP;
    }

    private static final class_2248[] VANILLACHISELEDBLOCKS = {class_2246.field_23876,
            class_2246.field_23866, class_2246.field_28904, class_2246.field_10044};

    public static void registerRotateableVanillaChiseledBlocks(){
        for(class_2248 vanillaBlock : VANILLACHISELEDBLOCKS){
            // Takes the string that method_42094 gives for the block's id in
            // class_7923.field_41175 and drops its first ten characters. A string shorter than ten
            // characters would throw StringIndexOutOfBoundsException.
            String blockID = class_7923.field_41175.method_10221(vanillaBlock).method_42094().substring(10);
            class_2248 vacayBlock = registerBlock(String.format("rotateable_%s", blockID),
                    new RotatableBlock(FabricBlockSettings.method_9630(vanillaBlock)));
            // Value order is {new block, vanilla block}, keyed by a one-element array holding
            // blockID.
            REGISTERED_ROTATEABLE_VANILLA_CHISELED_BLOCK_GROUP.put(new String[]{blockID},
                    new class_2248[]{vacayBlock, vanillaBlock});
        }

    }
    }
