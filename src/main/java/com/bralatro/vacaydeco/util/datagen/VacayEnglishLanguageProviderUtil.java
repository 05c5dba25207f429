/*
 * Turns a block's method_9539() string into an English name by dropping the block.vacaydeco.
 * prefix, turning underscores into spaces and capitalising each word, so
 * block.vacaydeco.red_stone_wall becomes Red Stone Wall. The array overload first reads
 * blocks[index].
 */
package com.bralatro.vacaydeco.util.datagen;

import net.minecraft.class_2248;

import org.apache.commons.text.WordUtils;

public interface VacayEnglishLanguageProviderUtil {
    static String genericEnglishProvider(class_2248[] blocks, int index) {
        String translationKeyBlock = blocks[index].method_9539();
        return WordUtils.capitalizeFully(translationKeyBlock.replace("block.vacaydeco.", "").replace("_", " "));
    }

    static String genericEnglishProvider(class_2248 block) {
        String translationKeyBlock = block.method_9539();
        return WordUtils.capitalizeFully(translationKeyBlock.replace("block.vacaydeco.", "").replace("_", " "));
    }
}
