package com.bralatro.vacaydeco.block.blockregistries;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.VanillaToStairsSlabsAndWalls;
import com.bralatro.vacaydeco.block.custom.StairsBlock;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2544;

/**
 * Adds slab, wall and stairs variants for each vanilla block listed in the
 * VanillaToStairsSlabsAndWalls enum, named "<name>_slab", "<name>_wall" and "<name>_stairs".
 */
public class VanillaToStairsSlabsandWallsRegistryGenerator extends BlockRegistry {
/*
Note!  Below I call back into the enum VanillaToStairsSlabsAndWalls to collect data for each block group.
*/
private static final Map<String, class_2248[]> VANILLA_TO_STAIRS_SLABS_AND_WALLS_BLOCK_GROUPS = new HashMap<>();

    /**
     * Keyed by the enum's name string, so unlike the array-keyed maps, direct get() lookups work.
     */
    public static Map<String, class_2248[]> getVanillaToStairsSlabsAndWallsBlockGroups() {
        return VANILLA_TO_STAIRS_SLABS_AND_WALLS_BLOCK_GROUPS;
    }

    private static final VanillaToStairsSlabsAndWalls[] vanillaBlocks = VanillaToStairsSlabsAndWalls.values();


/**
 * The loop variable hides the static array of the same name; inside the loop it is a single entry.
 */
public static void registerVanillaToStairsSlabsAndWalls(){
    for(VanillaToStairsSlabsAndWalls vanillaBlocks : vanillaBlocks){
        class_2248 slab = registerBlock(String.format("%s_slab", vanillaBlocks.getName()),
                new class_2482(FabricBlockSettings.method_9630(vanillaBlocks.getVanillaBlock())));
        class_2248 wall = registerBlock(String.format("%s_wall", vanillaBlocks.getName()),
                new class_2544(FabricBlockSettings.method_9630(vanillaBlocks.getVanillaBlock())));
        class_2248 stairs = registerBlock(String.format("%s_stairs", vanillaBlocks.getName()),
                new StairsBlock(vanillaBlocks.getVanillaBlock().method_9564(), FabricBlockSettings.method_9630(vanillaBlocks.getVanillaBlock())));
        // The vanilla block is stored last so callers can reuse its texture for the three
        // variants.
        class_2248 texture = vanillaBlocks.getVanillaBlock();
        // Order is {stairs, slab, wall, texture}, which differs from the block, stairs, slab, wall
        // order in the glowing concrete groups.
        VANILLA_TO_STAIRS_SLABS_AND_WALLS_BLOCK_GROUPS.put(vanillaBlocks.getName(),
                new class_2248[]{stairs, slab, wall, texture});
    }
}

}
