package com.bralatro.vacaydeco.particle.particlefactories;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/*
 * File handling the particle for bubbles in fish and turtle jars.
 * Bubbles use position offsets for rendering in the jar.
 */

@Environment(EnvType.CLIENT)
public class JarBubbleParticle extends class_4003 {
    private float angleSpeed;
    private float amplitude;
    private float horizontalSpeed;//circle speed
    private double maxY;

    protected JarBubbleParticle(class_638 clientWorld, double x, double y, double z) {
        super(clientWorld, x, y, z);
        // Lives 200 to 299 ticks, but rising at 0.01 per tick it reaches maxY after about 70 ticks
        // and is usually removed by the height check first.
        this.field_3847 = 200 + this.field_3840.method_43048(100); // 200-299 ticks
        this.field_17867 = 0.02f + this.field_3840.method_43057() * 0.08f;
        this.angleSpeed = 0.1f + this.field_3840.method_43057() * 0.05f;
        this.amplitude = 0.1f + this.field_3840.method_43057() * 0.05f;
        this.horizontalSpeed = 0.002f + this.field_3840.method_43057() * 0.001f;
        this.maxY = y + 0.7f;
    }

    @Override
    public void method_3070() {
        // Store current position as previous position before moving
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
         //Age check and removal
        if(this.field_3866++ >= this.field_3847 ) {
            this.method_3085();
            return;
        }

        // Apply circular horizontal and vertical movement
        float time = this.field_3866 * angleSpeed;
        double moveX = horizontalSpeed * Math.cos(time);
        double moveZ = horizontalSpeed * Math.sin(time);
        this.field_3852 = moveX;
        this.field_3850 = moveZ;
        this.field_3869 = .01f; //vertical speed

    this.method_3069(this.field_3852, this.field_3869, this.field_3850);

    // Checked after the move, so the particle can end up to one step above maxY on its final tick.
    if (this.field_3854 >= this.maxY) {
        this.method_3085(); // Kill the particle when it reaches max height
        }
    }


    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829; //Use for rendering the particle.
    }
    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider; // Stores the sprites for the particle type.

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            JarBubbleParticle jarBubbleParticle = new JarBubbleParticle(world, x, y,z);
            jarBubbleParticle.method_18140(this.spriteProvider);
            return jarBubbleParticle;
        }
    }
}
