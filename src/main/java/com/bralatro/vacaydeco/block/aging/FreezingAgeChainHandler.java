/*
 * Builds a lazily memoized one-to-one map from aging blocks to frozen blocks. It matches chains
 * between the two maps from AgingGlassBlockRegistryGenerator by their shared string key.
 */
package com.bralatro.vacaydeco.block.aging;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.bralatro.vacaydeco.block.blockregistries.AgingGlassBlockRegistryGenerator;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2248;

public class FreezingAgeChainHandler {

    private static final Map<String, class_2248[]> AGE_CHAINS = AgingGlassBlockRegistryGenerator.getRegisteredAgeChains();
    private static final Map<String, class_2248[]> FROZEN_AGE_CHAINS = AgingGlassBlockRegistryGenerator.getRegisteredFrozenAgeChains();


    // pairs the first three blocks of each age chain with their frozen counterparts
    public static final Supplier<BiMap<class_2248, class_2248>> UNFROZEN_TO_FROZEN_BLOCKS = Suppliers.memoize(() -> {
        ImmutableBiMap.Builder<class_2248, class_2248> builder = ImmutableBiMap.builder();

        for (Map.Entry<String, class_2248[]> agingBlockEntry : AGE_CHAINS.entrySet()) {
            class_2248[] agingBlocks = agingBlockEntry.getValue();
            String agingKey = agingBlockEntry.getKey();

            // Every key in AGE_CHAINS must also exist in FROZEN_AGE_CHAINS; if one is missing,
            // frozenBlocks is null and the loop below throws a NullPointerException.
            class_2248[] frozenBlocks = FROZEN_AGE_CHAINS.get(agingKey);

            // Only indexes 0 to 2 are paired, so the last block of each aging chain has no frozen
            // counterpart, and each frozen array needs at least three entries. For example, chain
            // [a, b, c, d] with frozen [fa, fb, fc] yields a to fa, b to fb and c to fc.
            for (int i = 0; i < 3; i++) {
                builder.put(agingBlocks[i], frozenBlocks[i]);
            }
        }
        // The ImmutableBiMap build rejects duplicates on either side, so no two aging blocks may
        // map to the same frozen block.
        return builder.build();
    });


}
