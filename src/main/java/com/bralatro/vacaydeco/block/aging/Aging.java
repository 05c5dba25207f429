/*
 * Connects aging blocks to the shared chain maps. The increase map comes from AgeChainHandler, and
 * the decrease map is its inverse, built once on first use. Lookups give an empty Optional when a
 * block has no neighbour in that direction. The state versions pass the old state to the found
 * block's method_34725.
 */
package com.bralatro.vacaydeco.block.aging;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.AgeLevel;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_5547;

public interface Aging extends class_5547<AgeLevel> {


    Supplier<BiMap<class_2248,class_2248>> AGE_LEVEL_INCREASES = AgeChainHandler.AGE_LEVEL_INCREASES;
    /**
     * Because the increase map is a BiMap, its inverse steps back one level, e.g. chain index 2
     * maps to index 1, while index 0 has no entry.
     */
    Supplier<BiMap<class_2248,class_2248>> AGE_LEVEL_DECREASES = Suppliers.memoize(() -> AGE_LEVEL_INCREASES.get().inverse());

    static Optional<class_2248> getDecreasedAgeBlock(class_2248 block){
        return Optional.ofNullable(AGE_LEVEL_DECREASES.get().get(block));
    }

    static Optional<class_2680> getDecreasedAgeState(class_2680 state){
        return getDecreasedAgeBlock(state.method_26204()).map(block -> block.method_34725(state));
    }

    static Optional<class_2248> getIncreasedAgeBlock(class_2248 block){
        return Optional.ofNullable(AGE_LEVEL_INCREASES.get().get(block));
    }

    /**
     * This returns empty for the last block of a chain, which ends aging there.
     */
    default Optional<class_2680> method_31639(class_2680 state){
        return getIncreasedAgeBlock(state.method_26204()).map(block -> block.method_34725(state));
    }

    @Override
    default float method_33620() {
        // Only the NEW level gets the lower value of 0.75; every other AgeLevel uses 1.0.
        if (this.method_33622() == AgeLevel.NEW){
            return 0.75F;
        }

        return 1.0F;
    }

}
