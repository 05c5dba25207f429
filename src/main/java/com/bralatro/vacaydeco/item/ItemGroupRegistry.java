/*
 * Builds and registers three creative item groups under the vacaydeco namespace, each as a static
 * field, so all three are registered when the class is first initialized. Each group gets a
 * display name, a lazily built icon stack and an entries callback. The callback pulls item or
 * block arrays from the registry generator classes and the fixed ItemRegistry fields, then hands
 * each item to addToItemGroup in a set order. Because the callbacks read the generator maps only
 * when the group contents are built, those maps must be filled before then, not before this class
 * loads.
 */
package com.bralatro.vacaydeco.item;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.block.blockregistries.AgingGlassBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.ColorBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.GlowingConcreteRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.OddsAndEndsBlocks;
import com.bralatro.vacaydeco.block.blockregistries.VanillaBlockReRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.VanillaToStairsSlabsandWallsRegistryGenerator;
import com.bralatro.vacaydeco.item.itemregistries.JarandBottleItemRegistryGenerator;

import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemGroupRegistry {
    /**
     * Tab for jars and bottles; its icon stack is created from the empty jar block only when the
     * supplier is called, not at registration.
     */
    public static class_1761 VACAY = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("vacaydeco", "vacay"),
            FabricItemGroup.builder().method_47321(class_2561.method_43470("Vacay Decorations"))
                    .method_47320(() -> new class_1799(BlockRegistry.EMPTY_JAR)).method_47317((displayContext, entries) -> {
                        addToItemGroup(ItemRegistry.STOPPED_EMPTY_BOTTLE, entries);

                        // Only index 0 of each array is listed, so arrays must be non-empty;
                        // bottles go in before jars, each in its map's iteration order.
                        Map<String[], class_1792[]> jarItems = JarandBottleItemRegistryGenerator
                                .getRegisteredJarItems();
                        Map<String[], class_1792[]> bottleItems = JarandBottleItemRegistryGenerator
                                .getRegisteredBottleItems();

                        for (Map.Entry<String[], class_1792[]> entry : bottleItems.entrySet()) {
                            class_1792[] items = entry.getValue();
                            class_1792 item = items[0];
                            addToItemGroup(item, entries);
                        }

                        for (Map.Entry<String[], class_1792[]> entry : jarItems.entrySet()) {
                            class_1792[] items = entry.getValue();
                            class_1792 item = items[0];
                            addToItemGroup(item, entries);
                        }

                        // These four fixed items are placed after all generated jars, so they
                        // appear at the end of the tab.
                        addToItemGroup(ItemRegistry.EMPTY_JAR, entries);
                        addToItemGroup(ItemRegistry.ICE_DUST, entries);
                        addToItemGroup(ItemRegistry.ENDER_DUST, entries);
                        addToItemGroup(ItemRegistry.WARPED_NETHERWART, entries);
                    }).method_47324());

    /**
     * Tab for variants of vanilla blocks; every entry here is a block turned into its item with
     * method_8389.
     */
    public static class_1761 VANILLAVACAY = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("vacaydeco", "vanillavacay"),
            FabricItemGroup.builder().method_47321(class_2561.method_43470("Vanilla Vacay Decorations"))
                    .method_47320(() -> new class_1799(BlockRegistry.BONE_BLOCK_END)).method_47317((displayContext, entries) -> {


                        Map<String[], class_2248[]> colorBlockGroups = ColorBlockRegistryGenerator
                                .getRegisteredBlockGroups();
                        Map<String[], class_2248[]> rotateableColorBlockGroup = ColorBlockRegistryGenerator
                                .getRegisteredRotateableBlockGroups();

                        Map<String, class_2248[]> vanillaToStairsSlabsAndWalls = VanillaToStairsSlabsandWallsRegistryGenerator
                                .getVanillaToStairsSlabsAndWallsBlockGroups();

                        Map<String[], class_2248[]> concreteBlockGroups = GlowingConcreteRegistryGenerator
                                .getRegisteredConcreteAndBlockGroups();

                        Map<String[], class_2248[]> concretePowderBlockGroups = GlowingConcreteRegistryGenerator
                                .getRegisteredConcretePowder();

                        Map<String[], class_2248[]> vanillaChiseledBlocks = VanillaBlockReRegistryGenerator
                                .getRotateableVanillaChiseledBlocks();

                        Map<String, class_2248> oddsAndEndsBlocks = OddsAndEndsBlocks.getOddsAndEndsBlocks();

                        // Odds-and-ends blocks are listed first, ahead of every generated group.
                        for (Map.Entry<String, class_2248> entry : oddsAndEndsBlocks.entrySet()) {
                            addToItemGroup(entry.getValue().method_8389(), entries);
                        }

                        // Each array must hold at least three blocks in the order stairs, slab,
                        // wall; a shorter array throws an index error while the tab is built.
                        for (Map.Entry<String[], class_2248[]> entry : colorBlockGroups.entrySet()) {

                            class_2248[] blocks = entry.getValue();
                            class_2248 stairs = blocks[0];
                            class_2248 slab = blocks[1];
                            class_2248 wall = blocks[2];

                            addToItemGroup(stairs.method_8389(), entries);
                            addToItemGroup(slab.method_8389(), entries);
                            addToItemGroup(wall.method_8389(), entries);
                        }

                        // These arrays need at least five blocks, and the mini-texture step at
                        // index 4 is listed before the mini texture at index 3, so the tab order
                        // differs from the array order.
                        for (Map.Entry<String[], class_2248[]> entry : rotateableColorBlockGroup.entrySet()) {

                            class_2248[] blocks = entry.getValue();
                            class_2248 stairs = blocks[0];
                            class_2248 slab = blocks[1];
                            class_2248 wall = blocks[2];
                            class_2248 miniTexture = blocks[3];
                            class_2248 miniTextureStep = blocks[4];

                            addToItemGroup(stairs.method_8389(), entries);
                            addToItemGroup(slab.method_8389(), entries);
                            addToItemGroup(wall.method_8389(), entries);
                            addToItemGroup(miniTextureStep.method_8389(), entries);
                            addToItemGroup(miniTexture.method_8389(), entries);
                        }

                        for (Map.Entry<String, class_2248[]> entry : vanillaToStairsSlabsAndWalls.entrySet()) {

                            class_2248[] blocks = entry.getValue();
                            class_2248 stairs = blocks[0];
                            class_2248 slab = blocks[1];
                            class_2248 wall = blocks[2];

                            addToItemGroup(stairs.method_8389(), entries);
                            addToItemGroup(slab.method_8389(), entries);
                            addToItemGroup(wall.method_8389(), entries);
                        }

                        // Concrete arrays put the full block at index 0, ahead of stairs, slab and
                        // wall, so each group adds four entries.
                        for (Map.Entry<String[], class_2248[]> entry : concreteBlockGroups.entrySet()) {

                            class_2248[] blocks = entry.getValue();
                            class_2248 block = blocks[0];
                            class_2248 stairs = blocks[1];
                            class_2248 slab = blocks[2];
                            class_2248 wall = blocks[3];

                            addToItemGroup(block.method_8389(), entries);
                            addToItemGroup(stairs.method_8389(), entries);
                            addToItemGroup(slab.method_8389(), entries);
                            addToItemGroup(wall.method_8389(), entries);
                        }

                        // Only the first block of each powder array is listed, whatever else the
                        // array holds.
                        for (Map.Entry<String[], class_2248[]> entry : concretePowderBlockGroups.entrySet()) {

                            class_2248[] blocks = entry.getValue();
                            addToItemGroup(blocks[0].method_8389(), entries);
                        }

                        // Likewise, only index 0 of each rotatable chiseled group is listed.
                        for (Map.Entry<String[], class_2248[]> entry : vanillaChiseledBlocks.entrySet()) {
                            class_2248[] blocks = entry.getValue();
                            addToItemGroup(blocks[0].method_8389(), entries);
                        }
                    }).method_47324());

    /**
     * Tab for the aging glass chains, with a vanilla block constant as its icon.
     */
    public static class_1761 AGINGGLASS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("vacaydeco", "aging_glass"),
            FabricItemGroup.builder().method_47321(class_2561.method_43470("Aging Glass"))
                    .method_47320(() -> new class_1799(class_2246.field_10033)).method_47317((displayContext, entries) -> {
                        Map<String, class_2248[]> agingGlass = AgingGlassBlockRegistryGenerator.getRegisteredAgeChains();
                        Map<String, class_2248[]> frozenAgingGlass = AgingGlassBlockRegistryGenerator
                                .getRegisteredFrozenAgeChains();

                        // Normal chains list four stages from new to old, read from indices 0 to
                        // 3.
                        for (Map.Entry<String, class_2248[]> entry : agingGlass.entrySet()) {
                            class_2248[] blocks = entry.getValue();
                            class_2248 newGlass = blocks[0];
                            class_2248 youngGlass = blocks[1];
                            class_2248 agedGlass = blocks[2];
                            class_2248 oldGlass = blocks[3];

                            addToItemGroup(newGlass.method_8389(), entries);
                            addToItemGroup(youngGlass.method_8389(), entries);
                            addToItemGroup(agedGlass.method_8389(), entries);
                            addToItemGroup(oldGlass.method_8389(), entries);
                        }

                        // Frozen chains list three stages, read from indices 0 to 2; any block at
                        // index 3 would not appear in the tab.
                        for (Map.Entry<String, class_2248[]> entry : frozenAgingGlass.entrySet()) {
                            class_2248[] blocks = entry.getValue();
                            class_2248 newGlass = blocks[0];
                            class_2248 youngGlass = blocks[1];
                            class_2248 agedGlass = blocks[2];

                            addToItemGroup(newGlass.method_8389(), entries);
                            addToItemGroup(youngGlass.method_8389(), entries);
                            addToItemGroup(agedGlass.method_8389(), entries);
                        }
                    }).method_47324());

    /**
     * The body is empty, but calling it still initializes this class and so runs the three group
     * registrations above.
     */
    public static void registerItemGroup() {
    }

    /**
     * Every group entry goes through here, adding the item with the builder's default stack;
     * keeping it in one place lets a later filter or change apply to all tabs.
     */
    public static void addToItemGroup(class_1792 item, class_1761.class_7704 entries) {
        entries.method_45421(item);
    }

    /**
     * Called from ItemRegistry.registerItems; its empty body means the call matters only because
     * it forces this class, and so the tab registrations, to initialize.
     */
    public static void addItemstoGroup() {
    }
}
