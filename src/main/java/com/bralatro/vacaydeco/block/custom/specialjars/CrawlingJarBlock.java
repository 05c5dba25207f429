/*
 * Fixes the particle height at 0.3 above the block base for crawling-animal jars, so subclasses
 * supply only the particle type.
 */
package com.bralatro.vacaydeco.block.custom.specialjars;

import net.minecraft.class_2400;
import net.minecraft.class_4970;

public abstract class CrawlingJarBlock extends AnimalJarBlock {
    public CrawlingJarBlock(class_4970.class_2251 settings, class_2400 particleType) {
        super(settings, 0.3D, particleType);
    }

}
