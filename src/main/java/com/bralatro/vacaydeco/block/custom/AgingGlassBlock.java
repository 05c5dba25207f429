/*
 * Glass block that carries a fixed Aging level and drives aging from random ticks: the tick hook
 * forwards to method_33621, and random ticks are requested only while Aging.getIncreasedAgeBlock
 * finds a next-stage block for this one.
 */
package com.bralatro.vacaydeco.block.custom;

import com.bralatro.vacaydeco.block.Aging;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2368;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class AgingGlassBlock extends class_2368 implements Aging {
    private final AgeLevel ageLevel;

    public AgingGlassBlock(AgeLevel ageLevel, class_4970.class_2251 settings) {
        super(settings);
        this.ageLevel = ageLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // A block with no later age stage returns false here, so its final stage receives no
        // random ticks at all.
        return Aging.getIncreasedAgeBlock(state.method_26204()).isPresent();
    }

    @Override
    public AgeLevel method_33622() {
        return this.ageLevel;
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }
}
