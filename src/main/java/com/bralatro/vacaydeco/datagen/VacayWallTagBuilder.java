/*
 * Generates block tags. It fills the vanilla walls tag, the needs-stone-tool tag and the
 * pickaxe-mineable tag from a fixed list of identifiers plus the block groups exposed by the
 * registry generator classes. Blocks listed by identifier are added by name. Grouped blocks are
 * added as block objects read from maps captured at construction. Each loop over a group adds the
 * same blocks to both the stone-tool and pickaxe tags, keeping the two tags in step for grouped
 * blocks.
 */
package com.bralatro.vacaydeco.datagen;

import com.bralatro.vacaydeco.block.blockregistries.ColorBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.GlowingConcreteRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.VanillaBlockReRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.VanillaToStairsSlabsandWallsRegistryGenerator;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class VacayWallTagBuilder extends FabricTagProvider.BlockTagProvider {
    public VacayWallTagBuilder(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The tag keys are built in the minecraft namespace, so these entries merge into the vanilla
     * tags of those names instead of forming separate mod tags.
     */
    public static final class_6862<class_2248> WALLS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "walls"));
    public static final class_6862<class_2248> STONE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "needs_stone_tool"));
    public static final class_6862<class_2248> IRON = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "needs_iron_tool"));
    public static final class_6862<class_2248> DIAMOND = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "needs_diamond_tool"));

    /**
     * The path contains a slash because this tag sits in a subfolder of the block tags.
     */
    public static final class_6862<class_2248> PICKAXE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "mineable/pickaxe"));

    /**
     * The color and vanilla group arrays hold stairs, slab and wall at indexes 0 to 2; the glowing
     * concrete arrays hold block, stairs, slab and wall at 0 to 3.
     */
    Map<String[], class_2248[]> COLORFULBLOCKS = ColorBlockRegistryGenerator.getRegisteredBlockGroups();
    /**
     * These arrays hold more than three blocks, since the loot provider reads indexes 3 and 4 from
     * the same getter. Only the first three are tagged below.
     */
    Map<String[], class_2248[]> ROTATEABLECOLORFULBLOCKS = ColorBlockRegistryGenerator.getRegisteredRotateableBlockGroups();
    Map<String[], class_2248[]> GLOWINGBLOCKS = GlowingConcreteRegistryGenerator.getRegisteredConcreteAndBlockGroups();
    Map<String[], class_2248[]> ROTATEABLEBLOCKS = VanillaBlockReRegistryGenerator.getRotateableVanillaChiseledBlocks();
    /**
     * Keyed by plain String, unlike the String[]-keyed maps above; only the values are used here.
     */
    Map<String, class_2248[]> VANILLAWALLSSLABSANDSTAIRS = VanillaToStairsSlabsandWallsRegistryGenerator.getVanillaToStairsSlabsAndWallsBlockGroups();

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Walls tag membership comes from these dedicated lists, not from the wall slot of the
        // group arrays walked further down.
        List<class_2248> wallBlocks = ColorBlockRegistryGenerator.getWallBlocks();
        List<class_2248> concreteWallBlocks = GlowingConcreteRegistryGenerator.getWallBlocks();

        // These six walls are named by identifier rather than block object. Each path must match a
        // block registered in the vacaydeco namespace for the entry to resolve.
        this.method_27169(WALLS)
                .method_26784(class_2960.method_60655("vacaydeco", "basalt_wall"))
                .method_26784(class_2960.method_60655("vacaydeco", "smooth_basalt_wall"))
                .method_26784(class_2960.method_60655("vacaydeco", "polished_basalt_wall"))
                .method_26784(class_2960.method_60655("vacaydeco", "amethyst_wall"))
                .method_26784(class_2960.method_60655("vacaydeco", "calcite_wall"))
                .method_26784(class_2960.method_60655("vacaydeco", "tuff_wall"))
        ;

        // toArray with a zero-length array lets the list allocate a correctly sized block array
        // for the varargs add. These entries go into the same walls tag as the identifiers above.
        this.getOrCreateTagBuilder(WALLS).add(wallBlocks.toArray(new class_2248[0]));
        this.getOrCreateTagBuilder(WALLS).add(concreteWallBlocks.toArray(new class_2248[0]));

        // The same eleven identifiers are repeated for the pickaxe tag below. A block added to one
        // list would normally need adding to the other.
        this.method_27169(STONE)
                .method_26784(class_2960.method_60655("vacaydeco", "bone_block_end"))
                .method_26784(class_2960.method_60655("vacaydeco", "red_netherbrick_fence"))
                .method_26784(class_2960.method_60655("vacaydeco", "red_chiseled_netherbrick"))
                .method_26784(class_2960.method_60655("vacaydeco", "red_cracked_netherbrick"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_chiseled_netherbrick"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_cracked_netherbrick"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_netherbrick"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_netherbrick_fence"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_netherbrick_slab"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_netherbrick_stairs"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_netherbrick_wall"));

        this.method_27169(PICKAXE)
                .method_26784(class_2960.method_60655("vacaydeco", "bone_block_end"))
                .method_26784(class_2960.method_60655("vacaydeco", "red_netherbrick_fence"))
                .method_26784(class_2960.method_60655("vacaydeco", "red_chiseled_netherbrick"))
                .method_26784(class_2960.method_60655("vacaydeco", "red_cracked_netherbrick"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_chiseled_netherbrick"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_cracked_netherbrick"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_netherbrick"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_netherbrick_fence"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_netherbrick_slab"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_netherbrick_stairs"))
                .method_26784(class_2960.method_60655("vacaydeco", "warped_netherbrick_wall"));

        // Each colour group contributes its stairs, slab and wall to both tags. A group array
        // shorter than three throws and stops tag generation.
        for (Map.Entry<String[], class_2248[]> entry : COLORFULBLOCKS.entrySet()) {
            class_2248[] blocks = entry.getValue();
            class_2248 stairs = blocks[0];
            class_2248 slab = blocks[1];
            class_2248 wall = blocks[2];

            this.getOrCreateTagBuilder(STONE).add(stairs);
            this.getOrCreateTagBuilder(STONE).add(slab);
            this.getOrCreateTagBuilder(STONE).add(wall);

            this.getOrCreateTagBuilder(PICKAXE).add(stairs);
            this.getOrCreateTagBuilder(PICKAXE).add(slab);
            this.getOrCreateTagBuilder(PICKAXE).add(wall);
        }

        // Only indexes 0 to 2 are read, so any further blocks in these arrays receive neither tag
        // from this loop.
        for (Map.Entry<String[], class_2248[]> entry : ROTATEABLECOLORFULBLOCKS.entrySet()) {
            class_2248[] blocks = entry.getValue();
            class_2248 stairs = blocks[0];
            class_2248 slab = blocks[1];
            class_2248 wall = blocks[2];

            this.getOrCreateTagBuilder(STONE).add(stairs);
            this.getOrCreateTagBuilder(STONE).add(slab);
            this.getOrCreateTagBuilder(STONE).add(wall);

            this.getOrCreateTagBuilder(PICKAXE).add(stairs);
            this.getOrCreateTagBuilder(PICKAXE).add(slab);
            this.getOrCreateTagBuilder(PICKAXE).add(wall);
        }

        // Glowing concrete arrays hold {block, stairs, slab, wall}, and every one of them is tagged.
        for (Map.Entry<String[], class_2248[]> entry : GLOWINGBLOCKS.entrySet()) {
            // Passing the whole array tags every block in the group. For example, a four-entry
            // group of block, stairs, slab and wall yields four additions to each tag.
            this.getOrCreateTagBuilder(STONE).add(entry.getValue());
            this.getOrCreateTagBuilder(PICKAXE).add(entry.getValue());
        }

        // Vanilla-derived groups follow the same stairs, slab and wall layout as the colour groups
        // and get both tags.
        for (Map.Entry<String, class_2248[]> entry : VANILLAWALLSSLABSANDSTAIRS.entrySet()) {
            class_2248[] blocks = entry.getValue();
            class_2248 stairs = blocks[0];
            class_2248 slab = blocks[1];
            class_2248 wall = blocks[2];

            this.getOrCreateTagBuilder(STONE).add(stairs);
            this.getOrCreateTagBuilder(STONE).add(slab);
            this.getOrCreateTagBuilder(STONE).add(wall);

            this.getOrCreateTagBuilder(PICKAXE).add(stairs);
            this.getOrCreateTagBuilder(PICKAXE).add(slab);
            this.getOrCreateTagBuilder(PICKAXE).add(wall);
        }

        // Only the block at index 0 of each chiseled group is tagged, matching the single loot
        // table the loot provider creates for it.
        for (Map.Entry<String[], class_2248[]> entry : ROTATEABLEBLOCKS.entrySet()) {
            this.getOrCreateTagBuilder(STONE).add(entry.getValue()[0]);
            this.getOrCreateTagBuilder(PICKAXE).add(entry.getValue()[0]);
        }
    }
}
