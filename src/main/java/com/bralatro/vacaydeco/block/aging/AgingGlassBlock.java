/*
 * A glass block with a fixed AgeLevel that takes part in the aging chains through the Aging
 * interface.
 */
package com.bralatro.vacaydeco.block.aging;

import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.AgeLevel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8923;

public class AgingGlassBlock extends class_8923 implements Aging{

    private final AgeLevel ageLevel;
    public AgingGlassBlock(AgeLevel ageLevel, class_4970.class_2251 settings) {
        super(settings);
        this.ageLevel = ageLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Each random tick passes straight to method_54764, which this class inherits through
        // Aging.
        this.method_54764(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // This is true only for blocks with a successor in AGE_LEVEL_INCREASES, so the last block
        // of each chain (index 3) reports false.
        return Aging.getIncreasedAgeBlock(state.method_26204()).isPresent();
    }

    @Override
    public AgeLevel method_33622() {
        return this.ageLevel;
    }

}
