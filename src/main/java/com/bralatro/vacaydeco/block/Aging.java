/*
 * Defines an aging chain for the mod's glass blocks and panes and plugs it into the class_5547
 * contract through default methods. A lazily built BiMap maps each block to its next stage, NEW to
 * YOUNG to AGED to OLD, for plain, radioactive and nuclear glass. A second supplier exposes the
 * inverse of that map for stepping back a stage. The static lookups return empty results for
 * blocks outside the chains, such as the frozen ones.
 */
package com.bralatro.vacaydeco.block;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_5547;

public interface Aging extends class_5547<Aging.AgeLevel> {
    /**
     * Memoized, so the map is built on the first get, by which point the ModBlocks fields must be
     * set; ImmutableBiMap rejects a repeated key or value at build, so each block fills one chain
     * position.
     */
    Supplier<BiMap<class_2248, class_2248>> AGE_LEVEL_INCREASES = Suppliers.memoize(() ->
      (ImmutableBiMap.<class_2248, class_2248>builder()
        .put(ModBlocks.NEW_GLASS, ModBlocks.YOUNG_GLASS)
        .put(ModBlocks.YOUNG_GLASS, ModBlocks.AGED_GLASS)
        .put(ModBlocks.AGED_GLASS,  ModBlocks.OLD_GLASS)
        .put(ModBlocks.NEW_GLASS_PANE, ModBlocks.YOUNG_GLASS_PANE)
        .put(ModBlocks.YOUNG_GLASS_PANE, ModBlocks.AGED_GLASS_PANE)
        .put(ModBlocks.AGED_GLASS_PANE,  ModBlocks.OLD_GLASS_PANE)
        .put(ModBlocks.NEW_RADIOACTIVE_GLASS, ModBlocks.YOUNG_RADIOACTIVE_GLASS)
        .put(ModBlocks.YOUNG_RADIOACTIVE_GLASS, ModBlocks.AGED_RADIOACTIVE_GLASS)
        .put(ModBlocks.AGED_RADIOACTIVE_GLASS,  ModBlocks.OLD_RADIOACTIVE_GLASS)
        .put(ModBlocks.NEW_RADIOACTIVE_GLASS_PANE, ModBlocks.YOUNG_RADIOACTIVE_GLASS_PANE)
        .put(ModBlocks.YOUNG_RADIOACTIVE_GLASS_PANE, ModBlocks.AGED_RADIOACTIVE_GLASS_PANE)
        .put(ModBlocks.AGED_RADIOACTIVE_GLASS_PANE,  ModBlocks.OLD_RADIOACTIVE_GLASS_PANE)
        .put(ModBlocks.NEW_NUCLEAR_GLASS, ModBlocks.YOUNG_NUCLEAR_GLASS)
        .put(ModBlocks.YOUNG_NUCLEAR_GLASS, ModBlocks.AGED_NUCLEAR_GLASS)
        .put(ModBlocks.AGED_NUCLEAR_GLASS,  ModBlocks.OLD_NUCLEAR_GLASS)
        .put(ModBlocks.NEW_NUCLEAR_GLASS_PANE, ModBlocks.YOUNG_NUCLEAR_GLASS_PANE)
        .put(ModBlocks.YOUNG_NUCLEAR_GLASS_PANE, ModBlocks.AGED_NUCLEAR_GLASS_PANE)
        .put(ModBlocks.AGED_NUCLEAR_GLASS_PANE,  ModBlocks.OLD_NUCLEAR_GLASS_PANE)
      ).build());
    /**
     * An inverse of the same map, so the increase and decrease lookups cannot disagree.
     */
    Supplier<BiMap<class_2248, class_2248>> AGE_LEVEL_DECREASES = Suppliers.memoize(() ->
      AGE_LEVEL_INCREASES.get().inverse());

    static Optional<class_2248> getDecreasedAgeBlock(class_2248 block) {
        return Optional.ofNullable(AGE_LEVEL_DECREASES.get().get(block));
    }
    static class_2248 getUnaffectedAgeingBlock(class_2248 block) {
        class_2248 result = block;
        // Steps back one stage per pass until no predecessor exists: OLD_GLASS goes to AGED_GLASS,
        // then YOUNG_GLASS, then NEW_GLASS is returned, while a block outside the chains comes
        // back unchanged.
        for (class_2248 decreasedBlock = AGE_LEVEL_DECREASES.get().get(result); decreasedBlock != null; decreasedBlock = AGE_LEVEL_DECREASES.get().get(result))
        {
            result = decreasedBlock;
        }
        return result;
    }

    static Optional<class_2680> getDecreasedAgeState(class_2680 state) {
        return getDecreasedAgeBlock(state.method_26204()).map(block -> block.method_34725(state));
    }
    static Optional<class_2248> getIncreasedAgeBlock(class_2248 block) {
        return Optional.ofNullable(AGE_LEVEL_INCREASES.get().get(block));
    }

    /**
     * Returns the next stage's state, built from the current state by method_34725, or empty at
     * OLD or outside the chains.
     */
    default Optional<class_2680> method_31639(class_2680 state) {
        return getIncreasedAgeBlock(state.method_26204()).map(block -> block.method_34725(state));
    }
    default float method_33620() {
        // NEW blocks get a 0.75 multiplier and every other stage gets 1.0.
        if (this.method_33622() == AgeLevel.NEW) return 0.75f;
        return 1.0f;
    }

    /**
     * Declared in the same order as the chain, starting with NEW.
     */
    enum AgeLevel
    {
        NEW,
        YOUNG,
        AGED,
        OLD
    }
}
