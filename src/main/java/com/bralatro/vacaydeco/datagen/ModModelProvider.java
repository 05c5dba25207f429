/*
 * Emits the models for the mod's decorative blocks when Fabric data generation runs this provider.
 * generateBlockStateModels goes through the blocks in groups, all through the one generator Fabric
 * passes in. Stone stairs, slabs and walls are each tied to a base block. Bottles and jars are
 * each tied to the item they hold. Glass blocks are paired with their panes. The register helpers
 * come from the two implemented util interfaces, so this class only decides which block gets which
 * helper and which source. generateItemModels adds nothing.
 */
package com.bralatro.vacaydeco.datagen;

import com.bralatro.vacaydeco.block.ModBlocks;
import com.bralatro.vacaydeco.item.ModItems;
import com.bralatro.vacaydeco.util.ModelProviderUtil;
import com.bralatro.vacaydeco.util.VacayModelProviderUtil;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Implementing both util interfaces is what puts registerStairs, registerBottle and the other
 * register helpers in scope; dropping either interface breaks the calls that use its helpers.
 */
public class ModModelProvider extends FabricModelProvider implements ModelProviderUtil, VacayModelProviderUtil {

    /**
     * Takes the generator that Fabric data generation supplies and passes it straight to the base
     * class; this class keeps no fields of its own.
     */
    public ModModelProvider(FabricDataGenerator generator) {
        super(generator);
    }

    /**
     * Every call in this method passes the same generator object, so all output goes through the
     * single instance Fabric handed in.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each stone family takes three lines, one per shape, and all three lines name the same
        // base block; a new family needs all three so its stairs, slab and wall stay matched.
        registerStairs(ModBlocks.CALCITE_STAIRS, class_2246.field_27114, blockStateModelGenerator);
        registerSlabs(ModBlocks.CALCITE_SLAB, class_2246.field_27114, blockStateModelGenerator);
        registerWalls(ModBlocks.CALCITE_WALL, class_2246.field_27114, blockStateModelGenerator);
        registerStairs(ModBlocks.TUFF_STAIRS, class_2246.field_27165, blockStateModelGenerator);
        registerSlabs(ModBlocks.TUFF_SLAB, class_2246.field_27165, blockStateModelGenerator);
        registerWalls(ModBlocks.TUFF_WALL, class_2246.field_27165, blockStateModelGenerator);
        registerStairs(ModBlocks.AMETHYST_STAIRS, class_2246.field_27159, blockStateModelGenerator);
        registerSlabs(ModBlocks.AMETHYST_SLAB, class_2246.field_27159, blockStateModelGenerator);
        registerWalls(ModBlocks.AMETHYST_WALL, class_2246.field_27159, blockStateModelGenerator);
        // Basalt and polished basalt go through the pillar variants of the helpers, while smooth
        // basalt below uses the plain ones; moving a family between the two sets changes which
        // helper builds its models.
        registerPillarStairs(ModBlocks.BASALT_STAIRS, class_2246.field_22091, blockStateModelGenerator);
        registerPillarSlabs(ModBlocks.BASALT_SLAB, class_2246.field_22091, blockStateModelGenerator);
        registerPillarWalls(ModBlocks.BASALT_WALL, class_2246.field_22091, blockStateModelGenerator);
        registerPillarStairs(ModBlocks.POLISHED_BASALT_STAIRS, class_2246.field_23151, blockStateModelGenerator);
        registerPillarSlabs(ModBlocks.POLISHED_BASALT_SLAB, class_2246.field_23151, blockStateModelGenerator);
        registerPillarWalls(ModBlocks.POLISHED_BASALT_WALL, class_2246.field_23151, blockStateModelGenerator);
        registerStairs(ModBlocks.SMOOTH_BASALT_STAIRS, class_2246.field_29032, blockStateModelGenerator);
        registerSlabs(ModBlocks.SMOOTH_BASALT_SLAB, class_2246.field_29032, blockStateModelGenerator);
        registerWalls(ModBlocks.SMOOTH_BASALT_WALL, class_2246.field_29032, blockStateModelGenerator);

        // Each bottle is tied to the item it holds. Ender dust is the one content taken from
        // ModItems rather than from the vanilla item class.
        registerBottle(ModBlocks.GHAST_TEAR_BOTTLE, class_1802.field_8070, blockStateModelGenerator);
        registerBottle(ModBlocks.BLAZE_POWDER_BOTTLE, class_1802.field_8183, blockStateModelGenerator);
        registerBottle(ModBlocks.DRAGON_BREATH_BOTTLE, class_1802.field_8613, blockStateModelGenerator);
        registerBottle(ModBlocks.GLOWSTONE_DUST_BOTTLE, class_1802.field_8601, blockStateModelGenerator);
        registerBottle(ModBlocks.GUNPOWDER_BOTTLE, class_1802.field_8054, blockStateModelGenerator);
        registerBottle(ModBlocks.ENDER_DUST_BOTTLE, ModItems.ENDER_DUST, blockStateModelGenerator);
        registerBottle(ModBlocks.SUGAR_BOTTLE, class_1802.field_8479, blockStateModelGenerator);
        registerBottle(ModBlocks.MAGMA_CREAM_BOTTLE, class_1802.field_8135, blockStateModelGenerator);
        registerBottle(ModBlocks.SPIDER_EYE_BOTTLE, class_1802.field_8680, blockStateModelGenerator);

        // Jars reuse the bottle contents in the same order with the same item per content, giving
        // eight jar entries against nine bottle entries.
        registerJar(ModBlocks.GHAST_TEAR_JAR, class_1802.field_8070, blockStateModelGenerator);
        registerJar(ModBlocks.BLAZE_POWDER_JAR, class_1802.field_8183, blockStateModelGenerator);
        registerJar(ModBlocks.DRAGON_BREATH_JAR, class_1802.field_8613, blockStateModelGenerator);
        registerJar(ModBlocks.GLOWSTONE_DUST_JAR, class_1802.field_8601, blockStateModelGenerator);
        registerJar(ModBlocks.GUNPOWDER_JAR, class_1802.field_8054, blockStateModelGenerator);
        registerJar(ModBlocks.ENDER_DUST_JAR, ModItems.ENDER_DUST, blockStateModelGenerator);
        registerJar(ModBlocks.SUGAR_JAR, class_1802.field_8479, blockStateModelGenerator);
        registerJar(ModBlocks.MAGMA_CREAM_JAR, class_1802.field_8135, blockStateModelGenerator);

        // Regular Glass
        blockStateModelGenerator.method_25651(ModBlocks.NEW_GLASS, ModBlocks.NEW_GLASS_PANE);
        // Each call pairs a full block with the pane of the same stage. Each of the plain,
        // radioactive and nuclear groups runs the same seven stages in order: new, young, aged,
        // old, then frozen new, frozen young and frozen aged. That gives 21 pairs in all.
        blockStateModelGenerator.method_25651(ModBlocks.YOUNG_GLASS, ModBlocks.YOUNG_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.AGED_GLASS, ModBlocks.AGED_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.OLD_GLASS, ModBlocks.OLD_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.FROZEN_NEW_GLASS, ModBlocks.FROZEN_NEW_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.FROZEN_YOUNG_GLASS, ModBlocks.FROZEN_YOUNG_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.FROZEN_AGED_GLASS, ModBlocks.FROZEN_AGED_GLASS_PANE);

        // Radioactive Glass
        blockStateModelGenerator.method_25651(ModBlocks.NEW_RADIOACTIVE_GLASS,
                ModBlocks.NEW_RADIOACTIVE_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.YOUNG_RADIOACTIVE_GLASS,
                ModBlocks.YOUNG_RADIOACTIVE_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.AGED_RADIOACTIVE_GLASS,
                ModBlocks.AGED_RADIOACTIVE_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.OLD_RADIOACTIVE_GLASS,
                ModBlocks.OLD_RADIOACTIVE_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.FROZEN_NEW_RADIOACTIVE_GLASS,
                ModBlocks.FROZEN_NEW_RADIOACTIVE_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.FROZEN_YOUNG_RADIOACTIVE_GLASS,
                ModBlocks.FROZEN_YOUNG_RADIOACTIVE_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.FROZEN_AGED_RADIOACTIVE_GLASS,
                ModBlocks.FROZEN_AGED_RADIOACTIVE_GLASS_PANE);

        // Nuclear Glass
        blockStateModelGenerator.method_25651(ModBlocks.NEW_NUCLEAR_GLASS,
                ModBlocks.NEW_NUCLEAR_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.YOUNG_NUCLEAR_GLASS,
                ModBlocks.YOUNG_NUCLEAR_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.AGED_NUCLEAR_GLASS,
                ModBlocks.AGED_NUCLEAR_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.OLD_NUCLEAR_GLASS,
                ModBlocks.OLD_NUCLEAR_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.FROZEN_NEW_NUCLEAR_GLASS,
                ModBlocks.FROZEN_NEW_NUCLEAR_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.FROZEN_YOUNG_NUCLEAR_GLASS,
                ModBlocks.FROZEN_YOUNG_NUCLEAR_GLASS_PANE);
        blockStateModelGenerator.method_25651(ModBlocks.FROZEN_AGED_NUCLEAR_GLASS,
                ModBlocks.FROZEN_AGED_NUCLEAR_GLASS_PANE);

        // ICE_DUST is the only call in this method whose sole argument is a ModItems entry, and it
        // is passed to the block-state generator rather than to generateItemModels.
        blockStateModelGenerator.method_25537(ModItems.ICE_DUST);
    }

    /**
     * FabricModelProvider requires this override, so it stays even though it is empty; as written,
     * this provider produces nothing in the item-model pass.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
