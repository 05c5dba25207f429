/*
 * Builds one shared table that maps each class_2248 from several registry generators' groups to an
 * English string produced by VacayEnglishLanguageProviderUtil.genericEnglishProvider. The static
 * fields fetch the generators' maps once, when this class initializes. englishLanguageMaps then
 * walks those maps in a fixed order and writes into ENGLISH_LANGUAGE_BLOCKS, which
 * getEnglishLanguageBlocks exposes. Callers must run englishLanguageMaps before reading that
 * table, or it stays empty. Only the map values are used; the String and String[] keys are
 * ignored. Because HashMap.put replaces, a block reached by two groups keeps the string from the
 * later pass.
 */
package com.bralatro.vacaydeco.util.language;

import com.bralatro.vacaydeco.block.blockregistries.AgingGlassBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.ColorBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.GlowingConcreteRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.JarandBottleBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.OddsAndEndsBlocks;
import com.bralatro.vacaydeco.block.blockregistries.VanillaBlockReRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.VanillaToStairsSlabsandWallsRegistryGenerator;
import com.bralatro.vacaydeco.util.datagen.VacayEnglishLanguageProviderUtil;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class VacayEnglishLanguageMaps implements VacayEnglishLanguageProviderUtil {

    /**
     * Static, so every call to englishLanguageMaps adds to the same map; running it again rewrites
     * the same keys rather than adding duplicates.
     */
    private static final Map<class_2248, String> ENGLISH_LANGUAGE_BLOCKS = new HashMap<>();

    /**
     * Returns the field itself, so callers see entries written later, and any change they make
     * lands in this table.
     */
    public static Map<class_2248, String> getEnglishLanguageBlocks() {
        return ENGLISH_LANGUAGE_BLOCKS;
    }

    /**
     * Each generator's getter is called once, at class initialization; the order of the loops in
     * englishLanguageMaps decides which name wins when groups overlap.
     */
    static Map<String[], class_2248> registeredJarsGroup = JarandBottleBlockRegistryGenerator.getRegisteredJarGroups();
    static Map<String[], class_2248> registeredBottlesGroup = JarandBottleBlockRegistryGenerator.getRegisteredBottleGroups();
    static Map<String, class_2248[]> registeredFrozenGlassBlockGroup = AgingGlassBlockRegistryGenerator.getRegisteredFrozenAgeChains();
    static Map<String, class_2248[]> registeredAgingGlassBlockGroup = AgingGlassBlockRegistryGenerator.getRegisteredAgeChains();
    static Map<String, class_2248[]> registeredVanillatoStairsSlabsandWalls = VanillaToStairsSlabsandWallsRegistryGenerator.getVanillaToStairsSlabsAndWallsBlockGroups();
    static Map<String[], class_2248[]> registerColorfulBlockGroup = ColorBlockRegistryGenerator.getRegisteredBlockGroups();
    static Map<String[], class_2248[]> registerColorfulGlazedBlockGroup = ColorBlockRegistryGenerator.getRegisteredRotateableBlockGroups();
    static Map<String[], class_2248[]> registerGlowingConcrete = GlowingConcreteRegistryGenerator.getRegisteredConcreteAndBlockGroups();
    static Map<String[], class_2248[]> registerGlowingConcretePowder = GlowingConcreteRegistryGenerator.getRegisteredConcretePowder();
    static Map<String, class_2248> registerOddsAndEndsGroup = OddsAndEndsBlocks.getOddsAndEndsBlocks();
    static Map<String[], class_2248[]> registeredVanillaChiseledBlocks = VanillaBlockReRegistryGenerator.getRotateableVanillaChiseledBlocks();

    public static void englishLanguageMaps() {

        for (Map.Entry<String, class_2248[]> entry : registeredAgingGlassBlockGroup.entrySet()) {
            class_2248[] blocks = entry.getValue();
            // Passing length - 1 names every block in the chain; an empty array gives -1, so the
            // loop body never runs.
            processBlockGroups(blocks, blocks.length - 1);
        }

        for (Map.Entry<String, class_2248[]> entry : registeredFrozenGlassBlockGroup.entrySet()) {
            class_2248[] blocks = entry.getValue();
            processBlockGroups(blocks, blocks.length - 1);
        }

        for (Map.Entry<String[], class_2248[]> entry : registerGlowingConcrete.entrySet()) {
            class_2248[] blocks = entry.getValue();
            processBlockGroups(blocks, blocks.length - 1);
        }

        // The second argument is an inclusive last index for each array: 0 names only the first
        // block of each group, 2 the first three and 4 the first five, and later entries in those
        // arrays get no name here.
        processStringBlockGroupMaps(registerGlowingConcretePowder, 0);
        processStringBlockGroupMaps(registerColorfulBlockGroup, 2);
        processStringBlockGroupMaps(registerColorfulGlazedBlockGroup, 4);

        processBlockGroupMaps(registeredVanillatoStairsSlabsandWalls, 2);

        // Single-block maps use the one-argument genericEnglishProvider, which receives the block
        // instead of an array and an index.
        processBlockMaps(registeredBottlesGroup);

        processBlockMaps(registeredJarsGroup);

        processStringBlockGroupMaps(registeredVanillaChiseledBlocks, 0);

        processSimpleBlockMaps(registerOddsAndEndsGroup);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException if any group holds no more than lastIndex blocks.
     */
    private static void processBlockGroupMaps(Map<String, class_2248[]> blockGroups, int lastIndex) {
        // Entries come out in HashMap order, so groups are visited in no fixed sequence; that only
        // matters if two groups share a block.
        for (Map.Entry<String, class_2248[]> entry : blockGroups.entrySet()) {
            for (int i = 0; i <= lastIndex; i++) {
                ENGLISH_LANGUAGE_BLOCKS.put(entry.getValue()[i],
                        VacayEnglishLanguageProviderUtil.genericEnglishProvider(entry.getValue(), i));
            }
        }
    }

    private static void processStringBlockGroupMaps(Map<String[], class_2248[]> blockGroups, int lastIndex) {
        for (Map.Entry<String[], class_2248[]> entry : blockGroups.entrySet()) {
            for (int i = 0; i <= lastIndex; i++) {
                ENGLISH_LANGUAGE_BLOCKS.put(entry.getValue()[i],
                        VacayEnglishLanguageProviderUtil.genericEnglishProvider(entry.getValue(), i));
            }
        }
    }

    private static void processBlockMaps(Map<String[], class_2248> blocks) {
        for (Map.Entry<String[], class_2248> entry : blocks.entrySet()) {
            ENGLISH_LANGUAGE_BLOCKS.put(entry.getValue(), VacayEnglishLanguageProviderUtil.genericEnglishProvider(entry.getValue()));
        }
    }

    private static void processSimpleBlockMaps(Map<String, class_2248> blocks) {
        for (Map.Entry<String, class_2248> entry : blocks.entrySet()) {
            ENGLISH_LANGUAGE_BLOCKS.put(entry.getValue(), VacayEnglishLanguageProviderUtil.genericEnglishProvider(entry.getValue()));
        }
    }

    /**
     * The bound is inclusive, so lastIndex must be at most blocks.length - 1.
     */
    private static void processBlockGroups(class_2248[] blocks, int lastIndex) {
        // Example: with three blocks and lastIndex 2, indices 0, 1 and 2 each get
        // genericEnglishProvider(blocks, i), so each string can depend on the block's position in
        // its group.
        for (int i = 0; i <= lastIndex; i++) {
            ENGLISH_LANGUAGE_BLOCKS.put(blocks[i], VacayEnglishLanguageProviderUtil.genericEnglishProvider(blocks, i));
        }
    }
}
