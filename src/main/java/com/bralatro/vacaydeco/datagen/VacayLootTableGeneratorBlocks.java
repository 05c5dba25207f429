/*
 * Builds block loot tables for data generation by walking the block groups that the registry
 * generator classes expose and registering a drop rule for each block. Most blocks drop
 * themselves, and bottles get a table built by the shared bottleDrops helper. Glass chains drop
 * only with silk touch, and warped nether wart gets an age-dependent crop table. The group maps
 * are captured as fields at construction and read only in method_10379, so they reflect what the
 * registry generators hold when the provider is created.
 */
package com.bralatro.vacaydeco.datagen;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.block.blockregistries.AgingGlassBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.ColorBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.GlowingConcreteRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.JarandBottleBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.VanillaBlockReRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.VanillaToStairsSlabsandWallsRegistryGenerator;
import com.bralatro.vacaydeco.block.custom.WarpedNetherWartBlock;
import com.bralatro.vacaydeco.item.ItemRegistry;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.bralatro.vacaydeco.datagen.util.server.VacayLootTableGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class VacayLootTableGeneratorBlocks extends FabricBlockLootTableProvider {

    /**
     * Keys are String arrays, which hash by identity, so these maps are useful here only for
     * iteration. A lookup with a newly built array would never match.
     */
    Map<String[], class_2248> JARS = JarandBottleBlockRegistryGenerator.getRegisteredJarGroups();
    Map<String[], class_2248> BOTTLES = JarandBottleBlockRegistryGenerator.getRegisteredBottleGroups();

    Map<String[], class_2248[]> COLORFULBLOCKS = ColorBlockRegistryGenerator.getRegisteredBlockGroups();
    Map<String[], class_2248[]> GLAZEDCOLORFULBLOCKS = ColorBlockRegistryGenerator.getRegisteredRotateableBlockGroups();

    Map<String[], class_2248[]> GLOWINGCONCRETEPOWDER = GlowingConcreteRegistryGenerator.getRegisteredConcretePowder();

    Map<String[], class_2248[]> GLOWINGCONCRETEBLOCKS = GlowingConcreteRegistryGenerator.getRegisteredConcreteAndBlockGroups();

    Map<String, class_2248[]> AGINGGLASSBLOCKS = AgingGlassBlockRegistryGenerator.getRegisteredAgeChains();
    Map<String, class_2248[]> FROZENGLASSBLOCKS = AgingGlassBlockRegistryGenerator.getRegisteredFrozenAgeChains();
    Map<String, class_2248[]> VANILLAWALLSSLABSANDSTAIRS = VanillaToStairsSlabsandWallsRegistryGenerator.getVanillaToStairsSlabsAndWallsBlockGroups();

    Map<String[], class_2248[]> VANILLACHISELEDBLOCKS = VanillaBlockReRegistryGenerator.getRotateableVanillaChiseledBlocks();

    public VacayLootTableGeneratorBlocks(FabricDataOutput dataGenerator, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataGenerator, registryLookup);
    }

    @Override
    public void method_10379() {
        // The nether wart table further down applies a Fortune bonus, which needs an enchantment
        // registry entry. The enchantment registry is therefore resolved from the provider's
        // registry lookup before any tables are built.
        class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);

        for (Map.Entry<String[], class_2248> entry : BOTTLES.entrySet()) {
            // Each bottle block hands itself and this provider to the shared helper, which returns
            // the table used in place of a plain self-drop.
            this.method_45994(entry.getValue(), bottle -> VacayLootTableGenerator.bottleDrops(bottle, this));
        }

        for (Map.Entry<String[], class_2248> entry : JARS.entrySet()) {
            // Jars, unlike bottles, simply drop themselves.
            this.method_46025(entry.getValue());
        }

        // Only the first block of each chiseled group gets a loot table. Any further entries in
        // the array get none here.
        for (Map.Entry<String[], class_2248[]> entry : VANILLACHISELEDBLOCKS.entrySet()) {
            class_2248 topBlock = entry.getValue()[0];

            this.method_46025(topBlock);
        }

        // Each vanilla-derived group array needs at least three entries in stairs, slab, wall
        // order. A shorter array throws ArrayIndexOutOfBoundsException and stops generation.
        for (Map.Entry<String, class_2248[]> entry : VANILLAWALLSSLABSANDSTAIRS.entrySet()) {
            class_2248[] blocks = entry.getValue();
            class_2248 stairs = blocks[0];
            class_2248 slab = blocks[1];
            class_2248 wall = blocks[2];

            this.method_46025(stairs);
            this.method_46025(slab);
            this.method_46025(wall);
        }

        for (Map.Entry<String[], class_2248[]> entry : COLORFULBLOCKS.entrySet()) {
            class_2248[] blocks = entry.getValue();
            class_2248 stairs = blocks[0];
            class_2248 slab = blocks[1];
            class_2248 wall = blocks[2];

            this.method_46025(stairs);
            this.method_46025(slab);
            this.method_46025(wall);
        }

        // Glazed groups need five entries: the three shapes plus two further blocks at indexes 3
        // and 4. All five drop themselves.
        for (Map.Entry<String[], class_2248[]> entry : GLAZEDCOLORFULBLOCKS.entrySet()) {
            class_2248[] blocks = entry.getValue();
            class_2248 stairs = blocks[0];
            class_2248 slab = blocks[1];
            class_2248 wall = blocks[2];
            class_2248 miniTexture = blocks[3];
            class_2248 miniTextureStep = blocks[4];

            this.method_46025(stairs);
            this.method_46025(slab);
            this.method_46025(wall);
            this.method_46025(miniTexture);
            this.method_46025(miniTextureStep);
        }

        // Glowing concrete groups put the full block first, so the stairs, slab and wall indexes
        // shift up by one compared with the colour groups above. For example, the wall is at index
        // 3 here rather than 2.
        for (Map.Entry<String[], class_2248[]> entry : GLOWINGCONCRETEBLOCKS.entrySet()) {
            class_2248[] blocks = entry.getValue();
            class_2248 block = blocks[0];
            class_2248 stairs = blocks[1];
            class_2248 slab = blocks[2];
            class_2248 wall = blocks[3];

            this.method_46025(block);
            this.method_46025(stairs);
            this.method_46025(slab);
            this.method_46025(wall);
        }

        // Powder groups contribute only the block at index 0. Any later entries receive no table
        // from this loop.
        for (Map.Entry<String[], class_2248[]> entry : GLOWINGCONCRETEPOWDER.entrySet()) {
            class_2248[] blocks = entry.getValue();
            class_2248 block = blocks[0];
            this.method_46025(block);
        }

        // Glass blocks only drop when mined with silk touch
        for (Map.Entry<String, class_2248[]> entry : AGINGGLASSBLOCKS.entrySet()) {
            class_2248[] blocks = entry.getValue();
            for (class_2248 block : blocks) {
                // Every stage of each aging chain gets its own silk-touch rule, not just the first
                // block.
                this.method_46024(block);
            }
        }

        // Frozen glass chains follow the same silk-touch-only rule as the aging chains, covering
        // every block in each chain.
        for (Map.Entry<String, class_2248[]> entry : FROZENGLASSBLOCKS.entrySet()) {
            class_2248[] blocks = entry.getValue();
            for (class_2248 block : blocks) {
                this.method_46024(block);
            }
        }

        // These individually registered blocks sit outside the generated groups, so each needs its
        // own line and drops itself.
        this.method_46025(BlockRegistry.WARPED_CHISELED_NETHERBRICK);
        this.method_46025(BlockRegistry.WARPED_CRACKED_NETHERBRICK);
        this.method_46025(BlockRegistry.WARPED_NETHERBRICK);
        this.method_46025(BlockRegistry.WARPED_NETHERBRICK_FENCE);
        this.method_46025(BlockRegistry.WARPED_NETHERBRICK_SLAB);
        this.method_46025(BlockRegistry.WARPED_NETHERBRICK_STAIRS);
        this.method_46025(BlockRegistry.WARPED_NETHERBRICK_WALL);

        this.method_46025(BlockRegistry.RED_NETHERBRICK_FENCE);
        this.method_46025(BlockRegistry.RED_CRACKED_NETHERBRICK);
        this.method_46025(BlockRegistry.RED_CHISELED_NETHERBRICK);

        this.method_46025(BlockRegistry.BONE_BLOCK_END);

        this.method_46025(BlockRegistry.EMPTY_JAR);
        // The stopped empty bottle uses the same bottleDrops builder as the generated bottles,
        // while the empty jar above drops itself like the generated jars.
        this.method_45994(BlockRegistry.STOPPED_EMPTY_BOTTLE, bottle -> VacayLootTableGenerator.bottleDrops(bottle, this));

        // Fully grown (age 3) warped nether wart drops 2-4 items, boosted by fortune
        this.method_45994(BlockRegistry.WARPED_NETHERWART, block ->
                class_52.method_324().method_336(this.method_45977(block, class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(class_77.method_411(ItemRegistry.WARPED_NETHERWART)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))
                                                .method_524(class_212.method_900(block)
                                                        .method_22584(class_4559.class_4560.method_22523().method_22524(WarpedNetherWartBlock.field_11306, 3))))
                                        .method_438(class_94.method_456(enchantments.method_46747(class_1893.field_9130))
                                                .method_524(class_212.method_900(block)
                                                        .method_22584(class_4559.class_4560.method_22523().method_22524(WarpedNetherWartBlock.field_11306, 3)))))))
        );
    }
}
