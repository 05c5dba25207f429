/*
 * Base for jars that show small animals as particles: placing a jar spawns one, and each
 * method_9496 call may spawn more at random. The count lives in the static ANIMAL_IN_JAR, so all
 * animal jars of every subclass share one counter, which caps new spawns at MAX_ANIMAL_SPAWN.
 * Subclasses choose the particle type and height offset, while X and Z stay at the block centre.
 */
package com.bralatro.vacaydeco.block.custom.specialjars;

import com.bralatro.vacaydeco.block.custom.JarBlock;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2680;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public abstract class AnimalJarBlock extends JarBlock implements class_3737 {
    /**
     * Chance denominator: while the shared count is below the cap, each call spawns with odds of 1
     * in 20.
     */
    protected static Integer ANIMAL_SPAWN = 20;
    protected static Integer MAX_ANIMAL_SPAWN = 3;
    protected static Integer ANIMAL_IN_JAR = 0;
    protected static final double OFFSET_X = .5D;
    protected static final double OFFSET_Z = .5D;
    protected final double offsetY;
    protected final class_2400 particleType;

    public AnimalJarBlock(class_4970.class_2251 settings, double offsetY, class_2400 particleType) {
        super(settings);
        this.offsetY = offsetY;
        this.particleType = particleType;
    }

    protected void addAnimal(class_1937 world, class_2338 pos) {
        // Only when method_8608 is true are the particle spawned and the shared count raised;
        // otherwise the call does nothing.
        if (world.method_8608()) {
            world.method_8406(this.particleType, pos.method_10263() + OFFSET_X, pos.method_10264() + this.offsetY, pos.method_10260() + OFFSET_Z, 0, 0, 0);
            ++ANIMAL_IN_JAR;
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        addAnimal(world, pos);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);
        // The counter logic below runs under the same field_9236 check that addAnimal relies on.
        if (!world.field_9236) return;

        // once the count is full, drop one now and then so new animals can appear
        if (ANIMAL_IN_JAR >= MAX_ANIMAL_SPAWN && world.method_8510() % 5L == 0L) {
            --ANIMAL_IN_JAR;
        }

        // Example: at a count of 3, a world time of 100 (a multiple of 5) lowers it to 2, and if
        // method_43048 then returns 0 addAnimal brings it back to 3; at time 101 the count stays
        // at 3 and nothing spawns.
        if (random.method_43048(ANIMAL_SPAWN) == 0 && ANIMAL_IN_JAR < MAX_ANIMAL_SPAWN) {
            addAnimal(world, pos);
        }
    }
}
