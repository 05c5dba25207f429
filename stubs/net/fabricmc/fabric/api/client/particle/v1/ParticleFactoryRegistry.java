// Stand-in for Fabric API's particle factory registry, for the mod's build and tests.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    private final Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();

    private ParticleFactoryRegistry() {
    }

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    /** Makes the factory at once, with a sprite provider that has no sprites. */
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
        this.factories.put(type, constructor.create(new FabricSpriteProvider() {
        }));
    }

    // host part: the types that got a factory, and the factory for an effect
    public Set<class_2396<?>> getFactoryTypes() {
        return Collections.unmodifiableSet(this.factories.keySet());
    }

    /** A simple particle type is its own effect, the only kind the mod sends. */
    public class_707<?> getFactory(class_2394 parameters) {
        return this.factories.get(parameters);
    }

    @FunctionalInterface
    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(FabricSpriteProvider provider);
    }
}
