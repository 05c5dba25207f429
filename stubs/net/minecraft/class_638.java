// Stand-in for Minecraft 1.21.1's client world, for the mod's build and tests.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
    private final List<class_703> live = new ArrayList<>();

    public class_638() {
        super(true);
    }

    /** Keeps the effect as a plain world does, then makes the particle through its registered factory. */
    @Override
    @SuppressWarnings("unchecked")
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super.method_8406(parameters, x, y, z, velocityX, velocityY, velocityZ);
        class_707<class_2394> factory = (class_707<class_2394>) ParticleFactoryRegistry.getInstance().getFactory(parameters);
        // Unlike Minecraft, no particle is skipped for camera distance or the particles option.
        class_703 particle = factory == null ? null : factory.method_3090(parameters, this, x, y, z, velocityX, velocityY, velocityZ);
        if (particle != null) {
            this.live.add(particle);
        }
    }

    // host part: the particle manager's tick, and what is alive
    public void tickParticles() {
        for (class_703 particle : new ArrayList<>(this.live)) {
            particle.method_3070();
        }
        this.live.removeIf(particle -> !particle.isAlive());
    }

    public List<class_703> getParticles() {
        return Collections.unmodifiableList(this.live);
    }
}
