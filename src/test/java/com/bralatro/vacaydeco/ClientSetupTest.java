/*
 * Checks the client setup left in place after the game is launched once. Each registered block's
 * render layer is compared with the layer its id calls for, and the set of particle types that
 * have a factory is compared with the six the mod defines.
 */
package com.bralatro.vacaydeco;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralatro.vacaydeco.particle.ParticleRegistry;
import java.util.Set;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
    @BeforeAll
    static void start() throws Exception {
        Launch.initialize();
    }

    @Test
    void clientPutsJarsBottlesAndWartOnCutoutGlassAndTheSpiderEyeJarOnTranslucentAndGivesEachParticleAFactory() {
        int layered = 0;
        for (class_2248 block : class_7923.field_41175) {
            String id = class_7923.field_41175.method_10221(block).toString();
            // The patterns are tried in order, so spider_eye_jar, which also ends in _jar, gets
            // the first layer rather than the second. Ids that match neither pattern, including
            // every block outside the mod, must have no layer entry.
            class_1921 expected = id.matches("vacaydeco:(.*_glass_(block|pane)|spider_eye_jar)") ? class_1921.method_23583()
                    : id.matches("vacaydeco:(.*_jar|.*_bottle|warped_netherwart)") ? class_1921.method_23581() : null;
            assertEquals(expected, BlockRenderLayerMap.INSTANCE.getBlockLayers().get(block), id);
            layered += expected == null ? 0 : 1;
        }
        // Every registered block was checked above, so this size match proves the layer map holds
        // nothing beyond the entries counted in the loop.
        assertEquals(layered, BlockRenderLayerMap.INSTANCE.getBlockLayers().size());
        assertEquals(Set.of(ParticleRegistry.PUFFERFISH_PARTICLE, ParticleRegistry.TURTLE_JAR_PARTICLE, ParticleRegistry.FLOATING_BUBBLE_PARTICLE,
                        ParticleRegistry.RABBIT_JAR_PARTICLE, ParticleRegistry.SPIDER_JAR_PARTICLE, ParticleRegistry.FERMENTED_SPIDER_JAR_PARTICLE),
                ParticleFactoryRegistry.getInstance().getFactoryTypes());
    }
}
