/*
 * Builds a particle whose two constructors share one setup: it spawns 0.125 below the given y,
 * calls method_3080 with 0.01F for both arguments, takes a sprite from the provider, and draws a
 * random size factor and lifetime. The velocity constructor also passes the velocity to the
 * superclass and uses a larger size range.
 */
package com.bralatro.vacaydeco.particle.custom;

import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;

public class ModFluidSuspendParticle extends class_4003 {
    ModFluidSuspendParticle(class_638 world, class_4002 spriteProvider, double x, double y, double z) {
        super(world, x, y - 0.125D, z);
        this.method_3080(0.01F, 0.01F);
        this.method_18140(spriteProvider);
        // The size factor is 0.6 times a random float plus 0.2, so a float of 0.5 multiplies
        // field_17867 by 0.5.
        this.field_17867 *= this.field_3840.method_43057() * 0.6F + 0.2F;
        // Math.random() lies in [0,1), so the divisor lies in [0.2,1.0) and the result runs from
        // 16 to 79. For example, 0.5 gives 16/0.6 = 26.67, which truncates to 26.
        this.field_3847 = (int)(16.0D / (Math.random() * 0.8D + 0.2D));
        this.field_3862 = false;
        this.field_28786 = 1.0F;
        this.field_3844 = 0.0F;
    }

    ModFluidSuspendParticle(class_638 world, class_4002 spriteProvider, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y - 0.125D, z, velocityX, velocityY, velocityZ);
        this.method_3080(0.01F, 0.01F);
        this.method_18140(spriteProvider);
        // This is the same draw with an offset of 0.6, so a float of 0.5 gives a factor of 0.9.
        this.field_17867 *= this.field_3840.method_43057() * 0.6F + 0.6F;
        this.field_3847 = (int)(16.0D / (Math.random() * 0.8D + 0.2D));
        this.field_3862 = false;
        this.field_28786 = 1.0F;
        this.field_3844 = 0.0F;
    }

    /**
     * Returns the same render type constant, field_17828, for every instance.
     */
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }
}
