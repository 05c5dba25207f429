/*
 * Crawling jar whose animals appear as FERMENTED_SPIDER_JAR_PARTICLE, at the 0.3 height that
 * CrawlingJarBlock sets.
 */
package com.bralatro.vacaydeco.block.custom.specialjars;

import com.bralatro.vacaydeco.particle.ParticleRegistry;

import net.minecraft.class_1792;
import net.minecraft.class_4970;

public class FermentedSpiderJarBlock extends CrawlingJarBlock {
    public FermentedSpiderJarBlock(class_4970.class_2251 settings, class_1792 item) {
        super(settings, ParticleRegistry.FERMENTED_SPIDER_JAR_PARTICLE);
    }
}
