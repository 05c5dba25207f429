/*
 * Builds a lazily memoized map that steps each aging chain forward by one level. For each chain
 * from AgingGlassBlockRegistryGenerator it links index 0 to 1, 1 to 2 and 2 to 3, so the block at
 * index 3 has no successor.
 */
package com.bralatro.vacaydeco.block.aging;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.bralatro.vacaydeco.block.blockregistries.AgingGlassBlockRegistryGenerator;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2248;

public class AgeChainHandler {


    /**
     * Read once when the class is initialized, but its entries are only walked on the first get of
     * the supplier below.
     */
    private static final Map<String, class_2248[]> AGE_CHAINS = AgingGlassBlockRegistryGenerator.getRegisteredAgeChains();


    // maps each block of a chain to its next age level
    public static final Supplier<BiMap<class_2248, class_2248>> AGE_LEVEL_INCREASES = Suppliers.memoize(() -> {
        ImmutableBiMap.Builder<class_2248, class_2248> builder = ImmutableBiMap.builder();


        for (Map.Entry<String, class_2248[]> entry : AGE_CHAINS.entrySet()){
            class_2248[] agedVariants = entry.getValue();

            // Each chain array needs at least four blocks or indexing throws, and any extra
            // entries past index 3 are ignored.
            builder.put(agedVariants[0], agedVariants[1]);
            builder.put(agedVariants[1], agedVariants[2]);
            builder.put(agedVariants[2], agedVariants[3]);

        }

        // ImmutableBiMap rejects a block appearing twice as a key or as a value, so two chains
        // cannot share a block.
        return builder.build();
    });

}
