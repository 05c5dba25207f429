/*
 * Declares six simple particle types and registers each one under the vacaydeco namespace while
 * the class initializes.
 */
package com.bralatro.vacaydeco.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ParticleRegistry {
    /**
     * Static fields initialize in textual order, so the first access to any field registers all
     * six types in this order.
     */
    public static final class_2400 PUFFERFISH_PARTICLE = registerParticle("pufferfish_particle", FabricParticleTypes.simple());
    public static final class_2400 TURTLE_JAR_PARTICLE = registerParticle("turtle_jar_particle", FabricParticleTypes.simple());
    public static final class_2400 FLOATING_BUBBLE_PARTICLE = registerParticle("floating_bubble_particle", FabricParticleTypes.simple());
    public static final class_2400 RABBIT_JAR_PARTICLE = registerParticle("rabbit_jar_particle", FabricParticleTypes.simple());
    public static final class_2400 SPIDER_JAR_PARTICLE = registerParticle("spider_jar_particle", FabricParticleTypes.simple());
    public static final class_2400 FERMENTED_SPIDER_JAR_PARTICLE = registerParticle("fermented_spider_jar_particle", FabricParticleTypes.simple());

    /**
     * Registers particleType in the registry given by class_7923.field_41180 under the id
     * vacaydeco:name, so "spider_jar_particle" becomes vacaydeco:spider_jar_particle, and returns
     * the registered type for the field.
     */
    protected static class_2400 registerParticle(String name, class_2400 particleType) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("vacaydeco" , name), particleType);
    }
}
