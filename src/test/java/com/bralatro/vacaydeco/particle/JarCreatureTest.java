/*
 * Checks the creatures and bubbles that the mod's jar blocks put into a class_638 world, from
 * placement through random display ticks to each particle's death. place() sets a jar and runs its
 * placement hook, then slices the new entries off the world's particle list. displayTick() sets
 * the world time and runs one display tick with a fixed random from rolling(), returning the
 * effects that tick sent. The private static count AnimalJarBlock.ANIMAL_IN_JAR is shared by every
 * jar and every test, so the last test reads and resets it by reflection before tracing it.
 */
package com.bralatro.vacaydeco.particle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralatro.vacaydeco.block.custom.specialjars.AnimalJarBlock;
import com.bralatro.vacaydeco.particle.particlefactories.FishParticle;
import com.bralatro.vacaydeco.particle.particlefactories.JarBubbleParticle;
import com.bralatro.vacaydeco.particle.particlefactories.RabbitParticle;
import com.bralatro.vacaydeco.particle.particlefactories.SpiderJarParticle;
import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JarCreatureTest {
    /**
     * Two jars far apart, so each margin check is tied to its own jar's center; KEPT's center on x
     * and z is (3.5, -4.5).
     */
    private static final class_2338 KEPT = new class_2338(3, 32, -5);
    private static final class_2338 BROKEN = new class_2338(-7, 70, 12);

    @BeforeAll
    static void start() throws Exception {
        Launch.initialize();
    }

    private static class_2248 jar(String name) {
        // Looks up the block registered as vacaydeco:<name>_jar; for example, "pufferfish" gives
        // vacaydeco:pufferfish_jar.
        return class_7923.field_41175.method_10223(class_2960.method_60655("vacaydeco", name + "_jar"));
    }

    /** Sets the jar block at pos, then places it as the game does, count times; returns the creatures added. */
    private static List<class_703> place(class_1937 world, String name, class_2338 pos, int count) {
        class_2248 block = jar(name);
        world.method_8652(pos, block.method_9564(), 3);
        // Counts the particles that exist before placing, so the slice below holds only the new
        // ones; any other world reports none.
        int before = world instanceof class_638 client ? client.getParticles().size() : 0;
        for (int i = 0; i < count; i++) {
            // Each call passes a null placer and a stack of the jar's own item; the slice below
            // expects each call to append exactly one particle.
            block.method_9567(world, pos, block.method_9564(), null, new class_1799(block));
        }
        // The slice is copied, so the returned list stays usable after the world adds or removes
        // particles; a count of 0 only sets the block.
        return world instanceof class_638 client ? client.getParticles().subList(before, before + count).stream().toList() : List.of();
    }

    private static double[] xyz(class_703 particle) {
        class_243 at = particle.getPos();
        return new double[] {at.field_1352, at.field_1351, at.field_1350};
    }

    /** Every roll of nextInt gives roll, every nextFloat gives 0.25. */
    private static class_5819 rolling(int roll) {
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                // The bound is ignored, so the same roll comes back for any bound, even a bound
                // the roll exceeds.
                return roll;
            }

            @Override
            public float method_43057() {
                return 0.25F;
            }
        };
    }

    /** Runs one random display tick of the jar at pos at the given time; returns the effects it added. */
    private static List<class_2394> displayTick(class_1937 world, String name, class_2338 pos, long time, int roll) {
        world.setTime(time);
        // world.particles records the effects that were sent, apart from the live particles of
        // getParticles; only this tick's entries are returned, as a copy.
        int before = world.particles.size();
        jar(name).method_9496(world.method_8320(pos), world, pos, rolling(roll));
        return List.copyOf(world.particles.subList(before, world.particles.size()));
    }

    /**
     * Ten creatures in a jar that stays and ten in one broken after 10 ticks: the latter die on the next tick, the former stay
     * within margin of the jar's center and die between earliestDeath and tick 301 (max age 200 to 299, plus the tick on
     * which the age passes it).
     */
    private static void checkCreatures(String name, double margin, int earliestDeath) {
        class_638 world = new class_638();
        List<class_703> kept = place(world, name, KEPT, 10);
        List<class_703> broken = place(world, name, BROKEN, 10);
        // 0 marks a creature not yet seen dead; ticks start at 1, so no real death tick collides
        // with it.
        int[] died = new int[kept.size()];
        for (int tick = 1; tick <= 301; tick++) {
            // The BROKEN jar is replaced with class_2246.field_10124 before this tick's particle
            // update, so its creatures must be gone right after it.
            if (tick == 11) {
                world.method_8652(BROKEN, class_2246.field_10124.method_9564(), 3);
            }
            world.tickParticles();
            if (tick == 11) {
                assertTrue(broken.stream().noneMatch(class_703::isAlive), "creatures of the broken jar die");
            }
            for (int i = 0; i < kept.size(); i++) {
                class_243 at = kept.get(i).getPos();
                // Checked on every tick, even after death; with margin 0.4 around KEPT, x must
                // stay in [3.1, 3.9] and z in [-4.9, -4.1].
                assertTrue(Math.abs(at.field_1352 - KEPT.method_10263() - 0.5) <= margin && Math.abs(at.field_1350 - KEPT.method_10260() - 0.5) <= margin,
                        name + " creature left the margin at tick " + tick);
                // Only the first tick at which a creature is seen dead is recorded and checked
                // against earliestDeath.
                if (died[i] == 0 && !kept.get(i).isAlive()) {
                    died[i] = tick;
                    assertTrue(tick >= earliestDeath, name + " creature died early at tick " + tick);
                }
            }
        }
        assertTrue(world.getParticles().isEmpty(), "every creature is gone once past its max age");
    }

    @Test
    void fishCirclesWithinItsJarAndDiesPastMaxAgeOrWithItsJar() {
        checkCreatures("pufferfish", 0.4, 201);
    }

    @Test
    void rabbitHopsWithinItsJarAndDiesPastMaxAgeOrWithItsJar() {
        checkCreatures("rabbit_foot", 0.4, 202);
    }

    /** A spider that has climbed the glass drops back to the floor and leaves before its max age, never before tick 140. */
    @Test
    void spiderCrawlsWithinItsJarAndDiesByMaxAgeOrWithItsJar() {
        checkCreatures("spider_eye", 0.4, 140);
    }

    @Test
    void bubbleRisesAndDiesAtItsHeight() {
        class_638 world = new class_638();
        // A count of 0 only sets the jar, so the bubble from the next tick is the particle at
        // index 0.
        place(world, "pufferfish", KEPT, 0);
        // Roll 6 is a multiple of 6, which lets a bubble rise.
        displayTick(world, "pufferfish", KEPT, 1, 6);
        class_703 bubble = world.getParticles().get(0);
        assertInstanceOf(JarBubbleParticle.class, bubble);
        double startY = bubble.getPos().field_1351;
        // After 69 ticks the bubble must be more than 0.68 above its start yet still alive, so it
        // has not reached the 0.7 at which it dies.
        for (int tick = 1; tick <= 69; tick++) {
            world.tickParticles();
        }
        assertTrue(bubble.isAlive());
        assertTrue(bubble.getPos().field_1351 > startY + 0.68);
        // Gives the bubble up to three more ticks to cross 0.7; the loop stops as soon as it is
        // dead.
        for (int tick = 70; tick <= 72 && bubble.isAlive(); tick++) {
            world.tickParticles();
        }
        assertFalse(bubble.isAlive(), "a bubble dies at 0.7 above its start, long before its max age of 200");
        assertTrue(world.getParticles().isEmpty());
    }

    @Test
    void jarsAddCreaturesOnTheClientOnly() throws Exception {
        // Reaches the private static shared count, to check that the server leaves it alone and to
        // reset it below.
        Field animals = AnimalJarBlock.class.getDeclaredField("ANIMAL_IN_JAR");
        animals.setAccessible(true);
        // Each row holds the jar name, the creature's height above the jar's base y, the effect it
        // must send, and the particle class it must become; rabbit_foot, for example, puts its
        // creature at (3.5, 32.3, -4.5).
        Object[][] jars = {
                {"pufferfish", 0.5, ParticleRegistry.PUFFERFISH_PARTICLE, FishParticle.class},
                {"turtle_helmet", 0.5, ParticleRegistry.TURTLE_JAR_PARTICLE, FishParticle.class},
                {"rabbit_foot", 0.3, ParticleRegistry.RABBIT_JAR_PARTICLE, RabbitParticle.class},
                {"spider_eye", 0.3, ParticleRegistry.SPIDER_JAR_PARTICLE, SpiderJarParticle.class},
                {"fermented_spider_eye", 0.3, ParticleRegistry.FERMENTED_SPIDER_JAR_PARTICLE, SpiderJarParticle.class}};
        for (Object[] jar : jars) {
            String name = (String) jar[0];
            class_638 client = new class_638();
            class_703 creature = place(client, name, KEPT, 1).get(0);
            assertEquals(List.of(jar[2]), client.particles, name);
            assertInstanceOf((Class<?>) jar[3], creature, name);
            assertArrayEquals(new double[] {3.5, 32 + (double) jar[1], -4.5}, xyz(creature), 1e-9, name);

            // class_1937(false) acts as the server; place returns an empty list for it because it
            // is not a class_638.
            class_1937 server = new class_1937(false);
            Object count = animals.get(null);
            place(server, name, KEPT, 1);
            // Time 5 and roll 0 would lower the count and allow a creature on the client, yet the
            // server sends nothing.
            assertEquals(List.of(), displayTick(server, name, KEPT, 5, 0), name);
            assertEquals(List.of(), server.particles, name);
            assertEquals(count, animals.get(null), "the server keeps no count");
        }

        // one count, shared by every jar, of at most 3 creatures; it drops by one on a tick whose time is a multiple of 5
        class_638 world = new class_638();
        place(world, "rabbit_foot", KEPT, 0);
        place(world, "spider_eye", BROKEN, 0);
        // Resets the shared count, so the trace starts from 0 whatever earlier placements left in
        // it.
        animals.set(null, 0);
        List<class_2394> rabbit = List.of(ParticleRegistry.RABBIT_JAR_PARTICLE);
        // Roll 0 adds a rabbit each time while the count rises 0, 1, 2, 3.
        for (int i = 0; i < 3; i++) {
            assertEquals(rabbit, displayTick(world, "rabbit_foot", KEPT, 6, 0));
        }
        // At 3, neither this rabbit jar nor the spider jar at BROKEN adds a creature, which shows
        // the count is shared.
        assertEquals(List.of(), displayTick(world, "rabbit_foot", KEPT, 6, 0));
        assertEquals(List.of(), displayTick(world, "spider_eye", BROKEN, 7, 0));
        // Time 10 lowers the count to 2, but roll 1 adds nothing; time 11 does not lower it, and
        // roll 1 again adds nothing.
        assertEquals(List.of(), displayTick(world, "rabbit_foot", KEPT, 10, 1));
        assertEquals(List.of(), displayTick(world, "rabbit_foot", KEPT, 11, 1));
        // Roll 0 at count 2 adds a spider and brings the count back to 3, so the rabbit's roll 0
        // right after is refused.
        assertEquals(List.of(ParticleRegistry.SPIDER_JAR_PARTICLE), displayTick(world, "spider_eye", BROKEN, 11, 0));
        assertEquals(List.of(), displayTick(world, "rabbit_foot", KEPT, 11, 0));
        // Time 15 lowers the count before the spawn check, so the same tick still adds a rabbit.
        assertEquals(rabbit, displayTick(world, "rabbit_foot", KEPT, 15, 0));
        // 3 + 1 + 1 creatures; the placements with count 0 added none.
        assertEquals(5, world.getParticles().size());

        // fish jars also let a bubble rise on a roll of 27 that is a multiple of 6, from 0.1 above the jar's floor
        place(world, "pufferfish", KEPT, 0);
        place(world, "turtle_helmet", BROKEN, 0);
        // Roll 0 is a multiple of 6, so a bubble rises; the count is still 3, so no fish joins it.
        assertEquals(List.of(ParticleRegistry.FLOATING_BUBBLE_PARTICLE), displayTick(world, "pufferfish", KEPT, 16, 0));
        assertEquals(List.of(ParticleRegistry.FLOATING_BUBBLE_PARTICLE), displayTick(world, "turtle_helmet", BROKEN, 16, 6));
        assertEquals(List.of(), displayTick(world, "turtle_helmet", BROKEN, 16, 1));
        // Index 5 is the first bubble, after the five creatures; x and z are the jar's corner (3,
        // -5) plus the 0.25 that every nextFloat gives, and y is 32 + 0.1.
        assertArrayEquals(new double[] {3.25, 32.1, -4.75}, xyz(world.getParticles().get(5)), 1e-9);
    }
}
