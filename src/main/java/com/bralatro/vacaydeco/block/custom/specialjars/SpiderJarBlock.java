/*
 * Crawling jar that shows SPIDER_JAR_PARTICLE at the 0.3 height CrawlingJarBlock fixes, with no
 * behaviour of its own.
 */
package com.bralatro.vacaydeco.block.custom.specialjars;

import com.bralatro.vacaydeco.particle.ParticleRegistry;

import net.minecraft.class_1792;
import net.minecraft.class_4970;

public class SpiderJarBlock extends CrawlingJarBlock {
    public SpiderJarBlock(class_4970.class_2251 settings, class_1792 item) {
        super(settings, ParticleRegistry.SPIDER_JAR_PARTICLE);
    }
}
