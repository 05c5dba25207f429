/*
 * Binds each particle type from ParticleRegistry to the client factory that builds its particles,
 * through Fabric's ParticleFactoryRegistry. Reading these fields initializes ParticleRegistry,
 * which registers all six types before any factory is bound.
 */
package com.bralatro.vacaydeco.particle;

import com.bralatro.vacaydeco.particle.particlefactories.FishParticle;
import com.bralatro.vacaydeco.particle.particlefactories.JarBubbleParticle;
import com.bralatro.vacaydeco.particle.particlefactories.RabbitParticle;
import com.bralatro.vacaydeco.particle.particlefactories.SpiderJarParticle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

@Environment(EnvType.CLIENT)
public class ParticleClientRegistry {
    public static void registerParticlesForClient(){
        ParticleFactoryRegistry.getInstance().register(ParticleRegistry.PUFFERFISH_PARTICLE, FishParticle.Factory::new);
        // Turtle jars reuse the fish factory, so turtle particles follow the same circling motion
        // as pufferfish.
        ParticleFactoryRegistry.getInstance().register(ParticleRegistry.TURTLE_JAR_PARTICLE, FishParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ParticleRegistry.FLOATING_BUBBLE_PARTICLE, JarBubbleParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ParticleRegistry.RABBIT_JAR_PARTICLE, RabbitParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ParticleRegistry.SPIDER_JAR_PARTICLE, SpiderJarParticle.Factory::new);
        // The fermented spider jar reuses the spider factory, so both differ only in their
        // particle type.
        ParticleFactoryRegistry.getInstance().register(ParticleRegistry.FERMENTED_SPIDER_JAR_PARTICLE, SpiderJarParticle.Factory::new);

    }
}
