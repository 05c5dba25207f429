/*
 * Animal jar that shows RABBIT_JAR_PARTICLE at height 0.3, the same offset crawling jars use, and
 * adds no behaviour of its own.
 */
package com.bralatro.vacaydeco.block.custom.specialjars;

import com.bralatro.vacaydeco.particle.ParticleRegistry;

import net.minecraft.class_1792;
import net.minecraft.class_4970;

public class RabbitJarBlock extends AnimalJarBlock {
    public RabbitJarBlock(class_4970.class_2251 settings, class_1792 item) {
        super(settings, 0.3D, ParticleRegistry.RABBIT_JAR_PARTICLE);
    }
}
