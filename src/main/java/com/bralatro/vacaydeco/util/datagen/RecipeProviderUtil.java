/*
 * Default methods that hand recipes to a class_8790 exporter during data generation, for an
 * implementing provider to call. Each offer helper builds one recipe family, using class_2447
 * builders with key characters and pattern rows, class_2450 builders with a list of ingredients,
 * or the static class_2446 helpers. The generate methods walk the block groups held by the
 * registry generators and unpack each array by fixed index into those helpers.
 * generateOddsAndEndsBlocksRecipe links hand-picked items into a chain: class_1802.field_8634
 * yields ENDER_DUST, which with class_1802.field_8790 yields WARPED_NETHERWART, the input of
 * WARPED_NETHERBRICK and its set.
 */
package com.bralatro.vacaydeco.util.datagen;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.block.blockregistries.ColorBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.VanillaBlockReRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.VanillaToStairsSlabsandWallsRegistryGenerator;
import com.bralatro.vacaydeco.item.ItemRegistry;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_3489;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public interface RecipeProviderUtil {

    /**
     * method_33717 runs for wall and stairs, and method_33715 runs for slab with a count of 2.
     * Parameters come slab first while the group arrays store stairs first, so callers swap
     * indexes 0 and 1.
     */
    default void offerSlabsStairsAndWallsRecipes(class_8790 exporter, class_2248 slabOutput, class_2248 stairOutput, class_2248 wallOutput, class_2248 vanilla) {
        class_2446.method_32814(exporter, class_7800.field_40634, slabOutput, vanilla);
        offerStairsRecipe(exporter, stairOutput, vanilla);
        class_2446.method_32809(exporter, class_7800.field_40634, wallOutput, vanilla);
        class_2446.method_33717(exporter, class_7800.field_40634, wallOutput,vanilla);
        class_2446.method_33715(exporter, class_7800.field_40634, slabOutput, vanilla, 2);
        class_2446.method_33717(exporter, class_7800.field_40634, stairOutput,vanilla);
    }

    default void offerStairsRecipe(class_8790 exporter, class_2248 stairOutput, class_2248 vanilla){

        // The method_32807/method_10426 pair is built from vanilla, the same block used as the
        // ingredient.
        class_2446.method_32808(stairOutput, class_1856.method_8091(vanilla))
                .method_33530(class_2446.method_32807(vanilla), class_2446.method_10426(vanilla))
                .method_10431(exporter);
    }

    default void offerNetherBrickFromWartRecipe(class_8790 exporter, class_1792 input, class_2248 output){

        // A 2x2 checker with class_1802.field_8729 as 'W' and input as '#' on opposite diagonals,
        // giving one output.
        class_2447.method_10437(class_7800.field_40634, output)
                .method_10434('W', class_1802.field_8729)
                .method_10434('#', input)
                .method_10429(class_2446.method_32807(input), class_2446.method_10426(input))
                .method_10439("W#")
                .method_10439("#W")
                .method_10431(exporter);
    }

    default void offerNetherBrickSetRecipes(class_8790 exporter, class_2248 slabOutput, class_2248 stairOutput,
                                            class_2248 wallOutput, class_2248 fenceOutput,
                                            class_2248 chiseledOutput, class_2248 crackedOutput, class_2248 vanilla) {
        offerSlabsStairsAndWallsRecipes(exporter, slabOutput, stairOutput, wallOutput, vanilla);
        // class_1802.field_8729, the same item the wart recipe pairs with, is fixed as the brick
        // for the fence.
        offerChiseledCrackedandFences(exporter, chiseledOutput, crackedOutput, fenceOutput, class_1802.field_8729, vanilla);
    }

    default void offerChiseledCrackedandFences (class_8790 exporter, class_2248 chiseledOutput, class_2248 crackedOutput,
                                                class_2248 fenceOutput, class_1792 brick, class_2248 vanilla) {
        // Two rows of W#W put vanilla blocks at the sides and brick items in the middle, giving 6
        // fenceOutput.
        class_2447.method_10436(class_7800.field_40634, fenceOutput, 6)
                .method_10434('W', vanilla)
                .method_10434('#', brick)
                .method_10429(class_2446.method_32807(brick), class_2446.method_10426(brick))
                .method_10439("W#W")
                .method_10439("W#W")
                .method_10431(exporter);

        class_2446.method_32812(exporter, class_7800.field_40634, chiseledOutput, vanilla);
        class_2446.method_34662(exporter, crackedOutput, vanilla);
        class_2446.method_33717(exporter, class_7800.field_40634, crackedOutput, vanilla);
        // In addition to the crafted 6, method_33715 gives fenceOutput a count of 2 from vanilla.
        class_2446.method_33715(exporter, class_7800.field_40634, fenceOutput, vanilla, 2);
        class_2446.method_33717(exporter, class_7800.field_40634, chiseledOutput, vanilla);
    }

    default void offerLogToWoodRecipe (class_8790 exporter, class_2248 log, class_2248 wood) {

        // Four logs in a 2x2 square give 3 wood.
        class_2447.method_10436(class_7800.field_40634, wood, 3)
                .method_10434('W', log)
                .method_10429(class_2446.method_32807(log), class_2446.method_10426(log))
                .method_10439("WW")
                .method_10439("WW")
                .method_10431(exporter);
    }

    default void offerBoneMealfromBoneBlockEndRecipe (class_8790 exporter, class_1792 bonemeal, class_2248 boneblockend){
        // One boneblockend gives 9 bonemeal; the same string goes to method_10452 and serves as
        // the explicit id for method_36443.
        class_2450.method_10448(class_7800.field_40642, bonemeal, 9)
                .method_10454(boneblockend)
                .method_10452("bone_meal_from_bone_block_end")
                .method_10442(class_2446.method_32807(boneblockend), class_2446.method_10426(boneblockend))
                .method_36443(exporter, "bone_meal_from_bone_block_end");
    }

    default void offerBreakApartRecipe (class_8790 exporter, class_1792 input, class_1792 output){
        // One input gives 3 output.
        class_2450.method_10448(class_7800.field_40642, output, 3)
                .method_10454(input)
                .method_10442(class_2446.method_32807(input), class_2446.method_10426(input))
                .method_10431(exporter);
    }

    default void offerTwoIngredientsForOneOutputRecipe (class_8790 exporter, class_1792 input1, class_1792 input2, class_1792 output){
        // One of each input gives 1 output; the method_32807/method_10426 pair uses input2 only.
        class_2450.method_10448(class_7800.field_40642, output, 1)
                .method_10454(input1)
                .method_10454(input2)
                .method_10442(class_2446.method_32807(input2), class_2446.method_10426(input2))
                .method_10431(exporter);
    }

    default void offerEmptyJarRecipe (class_8790 exporter, class_2248 glassInput, class_2248 output) {
        // Three 'l' entries from class_3489.field_15534, set through method_10433 rather than
        // method_10434, top a 3x3 pattern. The other rows hold five glassInput around an empty
        // middle.
        class_2447.method_10436(class_7800.field_40634, output, 1)
                .method_10433('l', class_3489.field_15534)
                .method_10434('g', glassInput)
                .method_10429(class_2446.method_32807(glassInput), class_2446.method_10426(glassInput))
                .method_10439("lll")
                .method_10439("g g")
                .method_10439("ggg")
                .method_10431(exporter);
    }

    default void generateColorfulBlockRecipes(class_8790 exporter) {
        Map<String[], class_2248[]> blockGroups = ColorBlockRegistryGenerator.getRegisteredBlockGroups();
        Map<String[], class_2248[]> rotateableBlockGroups = ColorBlockRegistryGenerator.getRegisteredRotateableBlockGroups();

        for (Map.Entry<String[], class_2248[]> entry : blockGroups.entrySet()) {
            class_2248[] blocks = entry.getValue();

            // Plain groups store index 0 as stairs, 1 as slab, 2 as wall and 3 as the base block.
            class_2248 stairs = blocks[0];
            class_2248 slab = blocks[1];
            class_2248 wall = blocks[2];
            class_2248 texture = blocks[3];

            offerSlabsStairsAndWallsRecipes(exporter, slab, stairs, wall, texture);
        }

        for (Map.Entry<String[], class_2248[]> entry : rotateableBlockGroups.entrySet()) {
            class_2248[] blocks = entry.getValue();

            class_2248 stairs = blocks[0];
            class_2248 slab = blocks[1];
            class_2248 wall = blocks[2];
            // Rotateable groups hold six blocks with the base at index 5. Indexes 3 and 4 are two
            // more blocks, and each is given a method_33717 recipe from the base below.
            class_2248 texture = blocks[5];

            offerSlabsStairsAndWallsRecipes(exporter, slab, stairs, wall, texture);

            class_2446.method_33717(exporter, class_7800.field_40634, blocks[3], texture);
            class_2446.method_33717(exporter, class_7800.field_40634, blocks[4], texture);
        }
    }

    default void generateVanillaSlabStairsAndWallsBlockRecipes(class_8790 exporter){
        Map<String, class_2248[]> blockGroup = VanillaToStairsSlabsandWallsRegistryGenerator.getVanillaToStairsSlabsAndWallsBlockGroups();

        for (Map.Entry<String, class_2248[]> entry : blockGroup.entrySet()){
            class_2248[] blocks = entry.getValue();
            // Indexes 1, 0, 2, 3 turn the stairs-first array into the helper's slab, stairs, wall,
            // base order.
            offerSlabsStairsAndWallsRecipes(exporter, blocks[1], blocks[0], blocks[2], blocks[3]);
        }
    }

    default void generateVanillaChiseledBlocksRecipe(class_8790 exporter){
        Map<String[], class_2248[]> blockGroup = VanillaBlockReRegistryGenerator.getRotateableVanillaChiseledBlocks();
        for (Map.Entry<String[], class_2248[]> entry : blockGroup.entrySet()){

            // Index 0 is the output and index 1 its source for both calls.
            class_2446.method_32812(exporter, class_7800.field_40634, entry.getValue()[0], entry.getValue()[1]);
            class_2446.method_33717(exporter, class_7800.field_40634, entry.getValue()[0], entry.getValue()[1]);
         }
    }

    default void generateOddsAndEndsBlocksRecipe(class_8790 exporter){
        offerNetherBrickFromWartRecipe(exporter, ItemRegistry.WARPED_NETHERWART, BlockRegistry.WARPED_NETHERBRICK);
        offerNetherBrickSetRecipes(exporter, BlockRegistry.WARPED_NETHERBRICK_SLAB, BlockRegistry.WARPED_NETHERBRICK_STAIRS, BlockRegistry.WARPED_NETHERBRICK_WALL,
                BlockRegistry.WARPED_NETHERBRICK_FENCE, BlockRegistry.WARPED_CHISELED_NETHERBRICK,
                BlockRegistry.WARPED_CRACKED_NETHERBRICK, BlockRegistry.WARPED_NETHERBRICK);
        // The red set gets only chiseled, cracked and fence recipes, made from
        // class_2246.field_9986; no slab, stairs or wall call is made for it here.
        offerChiseledCrackedandFences(exporter, BlockRegistry.RED_CHISELED_NETHERBRICK, BlockRegistry.RED_CRACKED_NETHERBRICK,
                BlockRegistry.RED_NETHERBRICK_FENCE, class_1802.field_8729, class_2246.field_9986);
        // BONE_BLOCK_END comes from class_2246.field_10166 through the 2x2 pattern, and the next
        // line turns it into 9 class_1802.field_8324.
        offerLogToWoodRecipe(exporter, class_2246.field_10166, BlockRegistry.BONE_BLOCK_END);
        offerBoneMealfromBoneBlockEndRecipe(exporter, class_1802.field_8324, BlockRegistry.BONE_BLOCK_END);
        class_2446.method_47522(exporter, class_7800.field_40634, class_2246.field_22115, ItemRegistry.WARPED_NETHERWART);
        offerTwoIngredientsForOneOutputRecipe(exporter, class_1802.field_8790, ItemRegistry.ENDER_DUST, ItemRegistry.WARPED_NETHERWART);
        offerTwoIngredientsForOneOutputRecipe(exporter, class_1802.field_8600, class_1802.field_8469, ItemRegistry.STOPPED_EMPTY_BOTTLE);
        offerEmptyJarRecipe(exporter, class_2246.field_10033, BlockRegistry.EMPTY_JAR);

        // Gives 3 ENDER_DUST per class_1802.field_8634; this is the source of the ENDER_DUST used
        // for WARPED_NETHERWART above.
        offerBreakApartRecipe(exporter, class_1802.field_8634, ItemRegistry.ENDER_DUST);
    }
}
