/*
 * Animal jar that shows TURTLE_JAR_PARTICLE at height 0.5 and, besides the shared animal logic,
 * emits FLOATING_BUBBLE_PARTICLE with the same odds and placement as the pufferfish jar.
 */
package com.bralatro.vacaydeco.block.custom.specialjars;

import com.bralatro.vacaydeco.particle.ParticleRegistry;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class TurtleJarBlock extends AnimalJarBlock {
    public TurtleJarBlock(class_4970.class_2251 settings) {
        super(settings, 0.5D, ParticleRegistry.TURTLE_JAR_PARTICLE);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);
        if (!world.field_9236) return;

        // Passes for 5 of the 27 values of method_43048(27), the multiples of 6 up to 24; each
        // bubble starts at a random spot over the block floor, 0.1 up, and drifts upward at 0.2.
        if (random.method_43048(27) % 6 == 0) {
            double particleX = pos.method_10263() + random.method_43057();
            double particleY = pos.method_10264() + .1D;
            double particleZ = pos.method_10260() + random.method_43057();
            world.method_8406(ParticleRegistry.FLOATING_BUBBLE_PARTICLE, particleX, particleY, particleZ, 0, .2D, 0);
        }
    }
}
