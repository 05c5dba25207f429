/*
 * Handles using the ice dust item on a block, swapping it for its frozen counterpart. It shares
 * the unfrozen-to-frozen bimap from FreezingAgeChainHandler and exposes a memoized inverse that
 * EnderDust uses to thaw blocks. getFrozenState does the lookup, and useOnBlock applies the
 * result, taking one item from the stack.
 */
package com.bralatro.vacaydeco.item.custom;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.bralatro.vacaydeco.block.aging.FreezingAgeChainHandler;

import java.util.Optional;
import java.util.function.Supplier;

import net.bralatro.vacaydeco.world.VacayWorldEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_5712;

public class IceDust extends class_1792 {
    public static final Supplier<BiMap<class_2248, class_2248>> UNFROZEN_TO_FROZEN_BLOCKS = FreezingAgeChainHandler.UNFROZEN_TO_FROZEN_BLOCKS;
    /**
     * Built once on the first get and cached by Guava, so the handler's map must be complete by
     * then.
     */
    public static final Supplier<BiMap<class_2248, class_2248>> FROZEN_TO_UNFROZEN_BLOCKS = Suppliers
            .memoize(() -> UNFROZEN_TO_FROZEN_BLOCKS.get().inverse());

    public IceDust(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);

        // Only a block with a frozen counterpart goes through the lambda; any other block yields
        // the fallback result with nothing changed.
        return getFrozenState(blockState).map((state) -> {
            class_1657 playerEntity = context.method_8036();
            class_1799 itemStack = context.method_8041();
            if (playerEntity instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222) playerEntity, blockPos, itemStack);
            }

            // One dust is removed from the stack on each freeze, rather than damaged as ender dust
            // is.
            itemStack.method_7934(1);
            world.method_8652(blockPos, state, 11);
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, state));
            world.method_8444(playerEntity, VacayWorldEvents.BLOCK_FROZEN, blockPos, 0);

            return class_1269.method_29236(world.field_9236);
        }).orElse(class_1269.field_5811);
    }

    /**
     * Returns the frozen block's state with the matching properties of the input copied over, or
     * empty when the block has no frozen form.
     */
    public static Optional<class_2680> getFrozenState(class_2680 state) {
        return Optional.ofNullable(IceDust.UNFROZEN_TO_FROZEN_BLOCKS.get().get(state.method_26204()))
                .map(block -> block.method_34725(state));
    }
}
