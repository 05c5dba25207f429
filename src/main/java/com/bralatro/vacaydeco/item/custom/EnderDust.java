/*
 * Handles using the ender dust item on a block, which can undo aging or freezing. It asks Aging
 * for a one-step-younger state and looks up the clicked block in IceDust's frozen-to-unfrozen map.
 * If either gives a new state, it plays that change's sound and world event, updates the block,
 * fires the criterion and game event, and damages the stack by one; otherwise it changes nothing.
 */
package com.bralatro.vacaydeco.item.custom;

import com.bralatro.vacaydeco.block.aging.Aging;

import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;

public class EnderDust extends class_1792 {
    public EnderDust(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {

        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        class_2680 blockState = world.method_8320(blockPos);

        // The two lookups are independent: either, both or neither may give a state.
        Optional<class_2680> decreasedState = Aging.getDecreasedAgeState(blockState);
        // Maps a frozen block back to its unfrozen block and copies over the properties both
        // blocks share, such as facing.
        Optional<class_2680> frozenState = Optional
                .ofNullable(IceDust.FROZEN_TO_UNFROZEN_BLOCKS.get().get(blockState.method_26204()))
                .map((block) -> block.method_34725(blockState));

        class_1799 itemStack = context.method_8041();
        Optional<class_2680> newState = Optional.empty();

        if (decreasedState.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_14890, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8444(playerEntity, 3005, blockPos, 0);
            newState = decreasedState;
        }

        // Checked after aging, so when a block is both aged and frozen, both sounds and events
        // play but the unfrozen state wins and is the one set.
        if (frozenState.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_14756, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8444(playerEntity, 3004, blockPos, 0);

            newState = frozenState;
        }

        if (newState.isPresent()) {
            if (playerEntity instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222) playerEntity, blockPos, itemStack);
            }

            world.method_8652(blockPos, newState.get(), 11);
            world.method_43276(class_5712.field_28733,
                    blockPos,
                    class_5712.class_7397.method_43286(playerEntity, newState.get()));

            // A use with no player still changes the block but leaves the stack undamaged; the
            // damage lands in the slot for the hand used.
            if (playerEntity != null) {
                itemStack.method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
            }
            // The result depends on whether the world is the client side, so both sides report the
            // use.
            return class_1269.method_29236(world.field_9236);
        }

        // Nothing matched, so the block and stack are left untouched.
        return class_1269.field_5811;
    }
}
