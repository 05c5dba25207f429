/*
 * Creates five simple particle types as static fields when the class loads, and registerParticles
 * files each one under a vacaydeco id. Because the fields exist before registration, other code
 * can hold references to them before that call runs.
 */
package com.bralatro.vacaydeco.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    /**
     * Field names and ids differ: DRIPPINGACID, for example, is registered as
     * dripping_acid_particle. Resource files and any lookup by id must use the id strings below,
     * not the field names.
     */
    public static final class_2400 ACID_BUBBLE_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 DRIPPINGACID = FabricParticleTypes.simple();
    public static final class_2400 FALLINGACID = FabricParticleTypes.simple();
    public static final class_2400 LANDINGACID = FabricParticleTypes.simple();
    public static final class_2400 SUSPENDACID = FabricParticleTypes.simple();

    /**
     * Each call pairs one field with its id in registry field_41180, so all five ids are set only
     * once this method has run.
     */
    public static void registerParticles() {
        class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("vacaydeco", "acid_bubble_particle"), ACID_BUBBLE_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("vacaydeco", "dripping_acid_particle"), DRIPPINGACID);
        class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("vacaydeco", "falling_acid_particle"), FALLINGACID);
        class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("vacaydeco", "landing_acid_particle"), LANDINGACID);
        class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("vacaydeco", "suspend_acid_particle"), SUSPENDACID);

    }
}
