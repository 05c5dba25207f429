/*
 * Defines a suspended particle for acid, a thin subclass of ModFluidSuspendParticle, with a
 * client-side factory that creates it. The sprite provider goes straight into the particle's
 * constructor, not into a separate sprite call afterwards.
 */
package com.bralatro.vacaydeco.particle.custom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class AcidSuspendParticle extends ModFluidSuspendParticle {
    AcidSuspendParticle(class_638 clientWorld, class_4002 spriteProvider, double x, double y, double z) {
        super(clientWorld, spriteProvider, x, y, z);
    }

    @Environment(EnvType.CLIENT)
    public static class UnderAcidFactory implements class_707<class_2400> {
        private final class_4002 spriteProvider;
        public UnderAcidFactory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        /**
         * Only the position x, y, z is used; the velocity arguments are dropped.
         */
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            // The factory's sprite provider is handed to the particle itself, so this factory
            // makes no sprite call of its own.
            AcidSuspendParticle acidSuspendParticle = new AcidSuspendParticle(clientWorld, spriteProvider, x, y, z);
            // Tints the particle red 0.4, green 0.4, blue 0.7, a bluish cast that differs from the
            // green drips.
            acidSuspendParticle.method_3084(0.4F, 0.4F, 0.7F);
            return acidSuspendParticle;
        }
    }
}
