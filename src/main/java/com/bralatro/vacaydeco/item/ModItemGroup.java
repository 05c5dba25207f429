/*
 * Builds one creative item group with id vacaydeco:decorations when the class loads, using a stack
 * of the sugar jar block as its icon.
 */
package com.bralatro.vacaydeco.item;

import com.bralatro.vacaydeco.block.ModBlocks;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 VACAY = FabricItemGroupBuilder.build(
            new class_2960("vacaydeco", "decorations"), () -> new class_1799(ModBlocks.SUGAR_JAR));
}
