/*
 * Glass pane counterpart of AgingGlassBlock: it stores a fixed Aging level, turns random ticks
 * into calls to method_33621, and asks for random ticks only while a next age stage exists. Most
 * other overrides pass their arguments straight to the parent pane class (super) or to Aging's
 * default bodies (Aging.super). They therefore keep the inherited results while naming the source
 * explicitly.
 */
package com.bralatro.vacaydeco.block.custom;

import com.bralatro.vacaydeco.block.Aging;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class AgingGlassPaneBlock extends class_2389 implements Aging {
    /**
     * Set once by the constructor and reported unchanged by method_33622.
     */
    private final Aging.AgeLevel ageLevel;

    public AgingGlassPaneBlock(AgeLevel ageLevel, class_4970.class_2251 settings) {
        super(settings);
        this.ageLevel = ageLevel;
    }

    @Override
    public AgeLevel method_33622() {
        return this.ageLevel;
    }

    @Override
    public void method_33623(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Aging.super selects the default body declared in Aging rather than any version inherited
        // from the parent class.
        Aging.super.method_33623(state, world, pos, random);
    }

    @Override
    public Optional<class_2680> method_31639(class_2680 state) {
        return Aging.super.method_31639(state);
    }

    @Override
    public float method_33620() {
        return Aging.super.method_33620();
    }

    @Override
    public void method_33621(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        Aging.super.method_33621(state, world, pos, random);
    }

    @Override
    public class_2680 getAppearance(class_2680 state, class_1920 renderView, class_2338 pos, class_2350 side,
            @Nullable class_2680 sourceState, @Nullable class_2338 sourcePos) {
        // Both nullable arguments are passed on as received, null included.
        return super.getAppearance(state, renderView, pos, side, sourceState, sourcePos);
    }

    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return super.method_10310(world, pos, state, fluid);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return super.method_10311(world, pos, state, fluidState);
    }

    @Override
    public class_1799 method_9700(class_1936 world, class_2338 pos, class_2680 state) {
        return super.method_9700(world, pos, state);
    }

    @Override
    public Optional<class_3414> method_32351() {
        return super.method_32351();
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Each random tick goes to method_33621 above, which hands it on to Aging's default.
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Looks up the next stage from the state's block, so a pane with no next stage gets no
        // random ticks.
        return Aging.getIncreasedAgeBlock(state.method_26204()).isPresent();
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns true for every state and position, ignoring world and pos.
        return true;
    }
}
