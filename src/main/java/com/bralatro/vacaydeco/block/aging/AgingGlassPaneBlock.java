/*
 * The pane counterpart of AgingGlassBlock. It stores a fixed AgeLevel, forwards random ticks to
 * the aging logic, and reports false from method_9542 once no next age block exists. Several
 * overrides call Aging.super to pick the interface implementations explicitly, while the rest only
 * pass through to class_2389.
 */
package com.bralatro.vacaydeco.block.aging;

import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.AgeLevel;

import java.util.Optional;

import net.minecraft.class_1920;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3610;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class AgingGlassPaneBlock extends class_2389 implements Aging {

    /**
     * This value is set once in the constructor and is what method_33622 reports for every state
     * of this block.
     */
    private final AgeLevel ageLevel;
    public AgingGlassPaneBlock(AgeLevel ageLevel, class_4970.class_2251 settings) {
        super(settings);
        this.ageLevel = ageLevel;
    }

    @Override
    public AgeLevel method_33622() {
        return this.ageLevel;
    }

    @Override
    public Optional<class_2680> method_54765(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // This selects the Aging default inherited through class_5547 instead of any class_2389
        // version.
        return Aging.super.method_54765(state, world, pos, random);
    }

    @Override
    public Optional<class_2680> method_31639(class_2680 state) {
        // This resolves to the Aging default, which looks the block up in AGE_LEVEL_INCREASES and
        // is empty for the last block of a chain.
        return Aging.super.method_31639(state);
    }

    @Override
    public float method_33620() {
        // Through the Aging default, this gives 0.75 for panes at AgeLevel.NEW and 1.0 for every
        // other level.
        return Aging.super.method_33620();
    }

    @Override
    public void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The explicit Aging.super call keeps the aging behaviour used by method_9514 below.
        Aging.super.method_54764(state, world, pos, random);
    }

    @Override
    public class_2680 getAppearance(class_2680 state, class_1920 renderView, class_2338 pos, class_2350 side, @Nullable class_2680 sourceState, @Nullable class_2338 sourcePos) {
        return super.getAppearance(state, renderView, pos, side, sourceState, sourcePos);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return super.method_10311(world, pos, state, fluidState);
    }

    @Override
    public Optional<class_3414> method_32351() {
        return super.method_32351();
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Each random tick goes through the method_54764 override above.
        this.method_54764(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // This is true only while the block has a successor, so panes at the end of a chain report
        // false.
        return Aging.getIncreasedAgeBlock(state.method_26204()).isPresent();
    }

}
