/*
 * Produces the English translation entries for data generation. A block-to-name map from the
 * language maps class is written entry by entry into the translation builder, followed by three
 * item names given inline. The map reference is taken when the provider is constructed. The static
 * englishLanguageMaps call runs before that map is walked on each generation pass.
 */
package com.bralatro.vacaydeco.datagen;

import com.bralatro.vacaydeco.item.ItemRegistry;
import com.bralatro.vacaydeco.util.datagen.VacayEnglishLanguageProviderUtil;
import com.bralatro.vacaydeco.util.language.VacayEnglishLanguageMaps;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

public class VacayEnglishLangProvider extends FabricLanguageProvider implements VacayEnglishLanguageProviderUtil {

    public VacayEnglishLangProvider(FabricDataOutput dataGenerator, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataGenerator, registryLookup);
    }

    /**
     * Read once at construction. The loop below iterates this same reference, so it sees only the
     * entries present in that map object at the time generateTranslations runs.
     */
    Map<class_2248, String> ENGLISH_LANGUAGE_BLOCKS = VacayEnglishLanguageMaps.getEnglishLanguageBlocks();

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, FabricLanguageProvider.TranslationBuilder translationBuilder) {
        VacayEnglishLanguageMaps.englishLanguageMaps();

        for (Map.Entry<class_2248, String> entry : ENGLISH_LANGUAGE_BLOCKS.entrySet()) {
            translationBuilder.add(entry.getKey(), entry.getValue());
        }

        // Item names are not part of the block map, so each item needs its own line here or it
        // gets no English name.
        translationBuilder.add(ItemRegistry.ENDER_DUST, "Ender Dust");
        translationBuilder.add(ItemRegistry.WARPED_NETHERWART, "Warped NetherWart");
        translationBuilder.add(ItemRegistry.ICE_DUST, "Ice Dust");
    }
}
