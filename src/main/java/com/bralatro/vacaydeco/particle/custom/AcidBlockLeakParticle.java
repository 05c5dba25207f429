/*
 * Client-side particle factories for acid drips, built on ModBlockLeakParticle's dripping, falling
 * and landing particles and bound to STILL_ACID. Each factory ignores the velocity it receives,
 * builds one particle at the given position and picks that particle's sprite from its sprite
 * provider. Several factories also tint the particle green. A drip stage carries the particle
 * effect that it spawns next, so the stages chain in order: a dripping particle hands off to
 * FALLINGACID, and a falling particle hands off to LANDINGACID. The two private subclasses change
 * that base behaviour. One plays a sound when it lands, and the other pins the drip's colour.
 */
package com.bralatro.vacaydeco.particle.custom;

import com.bralatro.vacaydeco.fluid.ModFluids;
import com.bralatro.vacaydeco.particle.ModParticles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2394;
import net.minecraft.class_2400;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3611;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class AcidBlockLeakParticle extends ModBlockLeakParticle {
    AcidBlockLeakParticle(class_638 clientWorld, double x, double y, double z, class_3611 fluid) {
        super(clientWorld, x, y, z, fluid);
    }

    /**
     * A falling drip that does nothing in flight. On the first tick it touches ground, it removes
     * itself and spawns its next particle.
     */
    @Environment(EnvType.CLIENT)
    private static class AcidDripstoneDrip extends ModBlockLeakParticle.ContinuousFalling {
        AcidDripstoneDrip(class_638 clientWorld, double x, double y, double z, class_3611 fluid, class_2394 particleEffect) {
            super(clientWorld, x, y, z, fluid, particleEffect);
        }
        protected void updateVelocity() {
            // Skipping the whole body while airborne means the spawn and the sound happen once, on
            // landing.
            if (this.field_3845) {
                this.method_3085();
                // The next particle starts exactly where the drip stopped, with zero velocity.
                this.field_3851.method_8406(this.nextParticle, this.field_3874, this.field_3854, this.field_3871, 0.0, 0.0, 0.0);
                // The sound depends on the fluid: STILL_ACID selects the first sound event, and
                // any other fluid selects the second.
                class_3414 soundEvent = this.getFluid() == ModFluids.STILL_ACID ? class_3417.field_28034 : class_3417.field_28035;
                // Volume is drawn from the particle's random source, between 0.3 and 1.0, so
                // repeated drips vary in loudness. Pitch stays at 1.0.
                float volume = class_3532.method_32750(this.field_3840, 0.3F, 1.0F);
                this.field_3851.method_8486(this.field_3874, this.field_3854, this.field_3871, soundEvent, class_3419.field_15245, volume, 1.0F, false);
            }
        }
    }
    /**
     * A dripping particle whose colour is forced to pure green.
     */
    @Environment(EnvType.CLIENT)
    protected static class DrippingAcid extends ModBlockLeakParticle.Dripping {
        DrippingAcid(class_638 clientWorld, double x, double y, double z, class_3611 fluid, class_2394 particleEffect) {
            super(clientWorld, x, y, z, fluid, particleEffect);
        }

        /**
         * Red, green and blue are set to 0, 1 and 0 before the superclass ages the particle, so
         * the drip starts every tick from pure green.
         */
        protected void updateAge() {
            super.field_3861 = 0.0F;
            this.field_3842 = 1.0F;
            this.field_3859 = 0.0F;
            super.updateAge();
        }
    }
    @Environment(EnvType.CLIENT)
    public static class DrippingAcidFactory implements class_707<class_2400> {
        protected final class_4002 spriteProvider;

        public DrippingAcidFactory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        /**
         * The velocity arguments are ignored; the drip's next stage is FALLINGACID.
         */
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            // The drip's next effect is FALLINGACID. That particle comes from FallingAcidFactory,
            // whose particle in turn spawns LANDINGACID.
            DrippingAcid drippingAcid = new DrippingAcid(clientWorld, x, y, z, ModFluids.STILL_ACID, ModParticles.FALLINGACID);
            drippingAcid.method_18140(spriteProvider);
            return drippingAcid;
        }
    }
    @Environment(EnvType.CLIENT)
    public static class FallingAcidFactory implements class_707<class_2400> {

        protected final class_4002 spriteProvider;
        public FallingAcidFactory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            // Plain base ContinuousFalling with no landing sound, whose next effect is
            // LANDINGACID. The colour call tints it green (red 0, green 1, blue 0).
            ModBlockLeakParticle.ContinuousFalling acidBlockLeakParticle = new ModBlockLeakParticle.ContinuousFalling(clientWorld, x, y, z, ModFluids.STILL_ACID, ModParticles.LANDINGACID);
            acidBlockLeakParticle.method_3084(0.0F, 1.0F, 0.0F);
            acidBlockLeakParticle.method_18140(spriteProvider);
            return acidBlockLeakParticle;
        }
    }
    @Environment(EnvType.CLIENT)
    public static class LandingDripstoneAcidFactory implements class_707<class_2400> {

        protected final class_4002 spriteProvider;
        public LandingDripstoneAcidFactory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            // Despite the factory's name, this builds the sound-playing falling drip. On landing
            // it spawns LANDINGACID.
            AcidDripstoneDrip acidBlockLeakParticle = new AcidDripstoneDrip(clientWorld, x, y, z, ModFluids.STILL_ACID, ModParticles.LANDINGACID);
            acidBlockLeakParticle.method_3084(0.0F, 1.0F, 0.0F);
            acidBlockLeakParticle.method_18140(spriteProvider);
            return acidBlockLeakParticle;
        }
    }
    @Environment(EnvType.CLIENT)
    public static class FallingDripstoneAcidFactory implements class_707<class_2400> {

        protected final class_4002 spriteProvider;
        public FallingDripstoneAcidFactory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            // Builds a green-locked dripping particle that hands off to FALLINGACID, the same
            // particle DrippingAcidFactory makes.
            DrippingAcid acidBlockLeakParticle = new DrippingAcid(clientWorld, x, y, z, ModFluids.STILL_ACID, ModParticles.FALLINGACID);
            acidBlockLeakParticle.method_18140(spriteProvider);
            return acidBlockLeakParticle;
        }
    }
    @Environment(EnvType.CLIENT)
    public static class DripstoneAcidSplashFactory implements class_707<class_2400> {

        protected final class_4002 spriteProvider;
        public DripstoneAcidSplashFactory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            // A landing particle is the end of the chain; it is given no next effect.
            ModBlockLeakParticle.Landing blockLeakParticle = new ModBlockLeakParticle.Landing(clientWorld, x, y, z, ModFluids.STILL_ACID);
            blockLeakParticle.method_3084(0.0F, 1.0F, 0.0F);
            blockLeakParticle.method_18140(spriteProvider);
            return blockLeakParticle;
        }
    }
    public static class LandingAcidFactory implements class_707<class_2400> {
        protected final class_4002 spriteProvider;

        public LandingAcidFactory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            // Same construction as DripstoneAcidSplashFactory: a green-tinted Landing particle
            // bound to STILL_ACID.
            ModBlockLeakParticle.Landing acidBlockLeakParticle = new ModBlockLeakParticle.Landing(clientWorld, x, y, z, ModFluids.STILL_ACID);
            acidBlockLeakParticle.method_3084(0.0F, 1.0F, 0.0F);
            acidBlockLeakParticle.method_18140(spriteProvider);
            return acidBlockLeakParticle;
        }
    }

}
