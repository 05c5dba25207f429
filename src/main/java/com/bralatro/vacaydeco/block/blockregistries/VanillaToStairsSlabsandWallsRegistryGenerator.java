/*
 * For every VanillaToStairsSlabsAndWalls constant, registers a slab, a wall and a stairs block
 * that copy the constant's vanilla block settings via method_9630. The three are stored by the
 * constant's name in a static map read through the getter.
 */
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

public class VanillaToStairsSlabsandWallsRegistryGenerator extends BlockRegistry {
/*
Note!  Below I call back into the enum VanillaToStairsSlabsAndWalls to collect data for each block group.
*/
private static final Map<String, class_2248[]> VANILLA_TO_STAIRS_SLABS_AND_WALLS_BLOCK_GROUPS = new HashMap<>();

    /**
     * Keyed by a plain String, so a lookup by name works directly, unlike the array-keyed maps.
     */
    public static Map<String, class_2248[]> getVanillaToStairsSlabsAndWallsBlockGroups() {
        return VANILLA_TO_STAIRS_SLABS_AND_WALLS_BLOCK_GROUPS;
    }

    private static final VanillaToStairsSlabsAndWalls[] vanillaBlocks = VanillaToStairsSlabsAndWalls.values();


/**
 * A name n registers n_slab, n_wall and n_stairs; the stairs also take the vanilla block's
 * method_9564 state as their first argument.
 */
public static void registerVanillaToStairsSlabsAndWalls(){
    for(VanillaToStairsSlabsAndWalls vanillaBlock : vanillaBlocks){
        class_2248 slab = registerBlock(String.format("%s_slab", vanillaBlock.getName()),
                new class_2482(FabricBlockSettings.method_9630(vanillaBlock.getVanillaBlock())));
        class_2248 wall = registerBlock(String.format("%s_wall", vanillaBlock.getName()),
                new class_2544(FabricBlockSettings.method_9630(vanillaBlock.getVanillaBlock())));
        class_2248 stairs = registerBlock(String.format("%s_stairs", vanillaBlock.getName()),
                new StairsBlock(vanillaBlock.getVanillaBlock().method_9564(), FabricBlockSettings.method_9630(vanillaBlock.getVanillaBlock())));
        class_2248 texture = vanillaBlock.getVanillaBlock();
        // Array order is {stairs, slab, wall, vanilla block}, which differs from the registration
        // order. A repeated name would replace the earlier group.
        VANILLA_TO_STAIRS_SLABS_AND_WALLS_BLOCK_GROUPS.put(vanillaBlock.getName(),
                new class_2248[]{stairs, slab, wall, texture});
    }
}

}
