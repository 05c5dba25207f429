package com.bralatro.vacaydeco.block.custom;

import net.minecraft.class_4970;

/**
 * Jar block with no behaviour beyond what RotatableBlock provides.
 */
public class ModJarBlock extends RotatableBlock{

    public ModJarBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
