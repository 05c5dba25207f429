/*
 * Stairs block whose constructor passes the base block state and settings unchanged to the parent
 * stairs class, adding nothing.
 */
package com.bralatro.vacaydeco.block.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairsBlock extends class_2510 {
    public ModStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
