/*
 * Exercises the mod's glass aging, its ice and ender dusts, stacked bottles, rotatable blocks and
 * slabs, and warped netherwart against fresh class_3218 and class_1937 worlds. Blocks and items
 * are looked up by vacaydeco id and set at POS, then driven through a scripted random, an item use
 * on the top side of POS, or a placement context built by place(). The worlds record the world
 * events, sounds and game events they receive, so each test makes its own world and asserts the
 * exact lists.
 */
package com.bralatro.vacaydeco.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralatro.vacaydeco.block.custom.BottleBlock;
import com.bralatro.vacaydeco.item.ItemRegistry;
import java.util.ArrayDeque;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldBehaviourTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launch.initialize();
    }

    private static class_2248 block(String path) {
        // Looks up vacaydeco:<path>; block("sugar_bottle"), for example, is
        // vacaydeco:sugar_bottle.
        return class_7923.field_41175.method_10223(class_2960.method_60655("vacaydeco", path));
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("vacaydeco", path));
    }

    /** A random that answers nextFloat with the given values in turn. */
    private static class_5819 floats(float... values) {
        // Values are consumed in order, and a nextFloat call past the last value throws
        // NoSuchElementException from remove, so the number of values also fixes how many calls
        // the code under test may make.
        ArrayDeque<Float> queue = new ArrayDeque<>();
        for (float value : values) {
            queue.add(value);
        }
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                // Every nextInt gives 0, whatever the bound.
                return 0;
            }

            @Override
            public float method_43057() {
                return queue.remove();
            }
        };
    }

    private static class_2680 randomTick(class_2680 state, class_5819 random) {
        // A new world for each call, so no state from an earlier tick carries over.
        class_3218 world = new class_3218();
        world.method_8652(POS, state, 3);
        // A state without random ticks comes back unchanged.
        if (state.hasRandomTicks()) {
            state.randomTick(world, POS, random);
        }
        return world.method_8320(POS);
    }

    @Test
    void agingGlassAgesOneStageOfItsOwnChainOnARandomTick() {
        // The two property values are set so the test can check that aging carries them over to
        // the next block.
        class_2680 pane = block("new_red_glass_pane").method_9564().method_11657(class_2741.field_12489, true).method_11657(class_2741.field_12487, false);
        // The first float passes the tick chance; the second, 0.7, is below NEW's 0.75, so the
        // pane ages.
        class_2680 aged = randomTick(pane, floats(0.0F, 0.7F));
        assertSame(block("young_red_glass_pane"), aged.method_26204());
        assertTrue(aged.method_11654(class_2741.field_12489));
        assertFalse(aged.method_11654(class_2741.field_12487));

        // NEW ages with 0.75 of the chance, later stages with all of it
        assertSame(pane, randomTick(pane, floats(0.0F, 0.8F)));
        class_2680 young = block("young_blue_glowing_glass_block").method_9564();
        assertSame(block("aged_blue_glowing_glass_block"), randomTick(young, floats(0.0F, 0.8F)).method_26204());
        // Even 0.99 ages an aged block, because the full chance applies past NEW.
        assertSame(block("old_blue_glowing_glass_block"), randomTick(block("aged_blue_glowing_glass_block").method_9564(), floats(0.0F, 0.99F)).method_26204());
        // the tick itself passes only with the game's small chance
        assertSame(young, randomTick(young, floats(0.06F, 0.0F)));

        // The last stage and every frozen block have no random ticks at all.
        for (String path : List.of("old_red_glass_pane", "old_blue_glowing_glass_block", "frozen_new_red_glass_block", "frozen_aged_red_glass_pane")) {
            assertFalse(block(path).method_9564().hasRandomTicks(), path);
        }
    }

    private static class_1269 use(class_1792 dust, class_1937 world, class_1657 player, class_1799 stack, class_2680 state) {
        // Sets the target state first, then uses the dust from the main hand on the top side of
        // POS.
        world.method_8652(POS, state, 3);
        return dust.method_7884(new class_1838(world, player, class_1268.field_5808, stack, POS, class_2350.field_11036));
    }

    @Test
    void iceDustFreezesTheFirstThreeStages() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world, class_2350.field_11043);
        // Two dusts, so the one spent on the freeze leaves a stack of 1, which the refusals below
        // must not reduce.
        class_1799 stack = new class_1799(ItemRegistry.ICE_DUST, 2);
        class_2680 pane = block("aged_green_glass_pane").method_9564().method_11657(class_2741.field_12540, true);

        // The server use returns method_29236(false); the client use below returns
        // method_29236(true).
        assertEquals(class_1269.method_29236(false), use(ItemRegistry.ICE_DUST, world, player, stack, pane));
        class_2680 frozen = world.method_8320(POS);
        assertSame(block("frozen_aged_green_glass_pane"), frozen.method_26204());
        assertTrue(frozen.method_11654(class_2741.field_12540));
        assertEquals(1, stack.method_7947());
        // A successful freeze records exactly one world event and one game event.
        assertEquals(List.of(1700), world.worldEvents);
        assertEquals(List.of(class_5712.field_28733), world.gameEvents);

        // On class_1937(true) with a null player, the block still freezes.
        class_1937 client = new class_1937(true);
        assertEquals(class_1269.method_29236(true), use(ItemRegistry.ICE_DUST, client, null, new class_1799(ItemRegistry.ICE_DUST), block("new_red_glowing_glass_block").method_9564()));
        assertSame(block("frozen_new_red_glowing_glass_block"), client.method_8320(POS).method_26204());

        // An old stage, an already frozen pane and a vanilla block are each refused with
        // field_5811; they keep their state, record no event and use no dust.
        for (class_2680 state : List.of(block("old_green_glass_block").method_9564(), frozen, class_2246.field_10033.method_9564())) {
            class_3218 other = new class_3218();
            assertEquals(class_1269.field_5811, use(ItemRegistry.ICE_DUST, other, player, stack, state));
            assertSame(state, other.method_8320(POS));
            assertTrue(other.worldEvents.isEmpty());
        }
        assertEquals(1, stack.method_7947());
    }

    @Test
    void enderDustUnagesAndThaws() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world, class_2350.field_11043);
        // A single item whose damage value counts uses: 1 after unaging, 2 after thawing.
        class_1799 stack = new class_1799(ItemRegistry.ENDER_DUST);

        // Old red glass steps back one stage to aged, with its own world event and sound.
        assertEquals(class_1269.method_29236(false), use(ItemRegistry.ENDER_DUST, world, player, stack, block("old_red_glass_block").method_9564()));
        assertSame(block("aged_red_glass_block"), world.method_8320(POS).method_26204());
        assertEquals(List.of(3005), world.worldEvents);
        assertEquals(List.of(class_3417.field_14890), world.sounds);
        assertEquals(1, stack.method_7919());

        class_3218 thawing = new class_3218();
        // Thawing removes the frozen form but keeps the young stage and the field_12527 value.
        class_2680 frozen = block("frozen_young_red_glass_pane").method_9564().method_11657(class_2741.field_12527, true);
        use(ItemRegistry.ENDER_DUST, thawing, player, stack, frozen);
        assertSame(block("young_red_glass_pane"), thawing.method_8320(POS).method_26204());
        assertTrue(thawing.method_8320(POS).method_11654(class_2741.field_12527));
        assertEquals(List.of(3004), thawing.worldEvents);
        assertEquals(List.of(class_3417.field_14756), thawing.sounds);

        // A NEW block has no earlier stage and a vanilla block has no stage at all; both are
        // refused without damage, as the final count of 2 shows.
        for (class_2680 state : List.of(block("new_red_glass_block").method_9564(), class_2246.field_10033.method_9564())) {
            class_3218 other = new class_3218();
            assertEquals(class_1269.field_5811, use(ItemRegistry.ENDER_DUST, other, player, stack, state));
            assertSame(state, other.method_8320(POS));
        }
        assertEquals(2, stack.method_7919());
    }

    private static class_1750 place(class_1937 world, class_1657 player, class_1792 item, class_2338 clicked, class_2350 side, double hitY) {
        // hitY sets the height of the hit on the clicked side; the slab test below uses it to pick
        // a half.
        return new class_1750(world, player, class_1268.field_5808, new class_1799(item), clicked, side, hitY);
    }

    @Test
    void bottlesStackUpToFourOnAFloor() {
        class_1937 world = new class_3218();
        class_1657 player = new class_1657(world, class_2350.field_11043);
        // The floor block sits just below POS, so a click on its top side places at POS.
        class_2338 floor = POS.method_10074();
        world.method_8652(floor, class_2246.field_10033.method_9564(), 3);
        BottleBlock bottle = (BottleBlock) block("sugar_bottle");
        class_1792 sugarBottle = item("sugar_bottle");

        class_1750 first = place(world, player, sugarBottle, floor, class_2350.field_11036, 1.0);
        assertEquals(POS, first.method_8037());
        // The test sets the state that method_9605 computed itself, before the next click reads it
        // back.
        world.method_8652(POS, bottle.method_9605(first), 3);
        assertEquals(1, world.method_8320(POS).method_11654(BottleBlock.BOTTLES));
        // The shape's width with one bottle, compared at the end to show that four bottles widen
        // it.
        double oneBottleWidth = bottle.method_9530(world.method_8320(POS), world, POS, null).maxX;
        for (int bottles = 2; bottles <= 4; bottles++) {
            // A click on the top of the existing bottle still targets POS and adds one bottle per
            // click, up to 4.
            class_1750 more = place(world, player, sugarBottle, POS, class_2350.field_11036, 1.0);
            assertEquals(POS, more.method_8037());
            world.method_8652(POS, bottle.method_9605(more), 3);
            assertEquals(bottles, world.method_8320(POS).method_11654(BottleBlock.BOTTLES));
        }
        assertTrue(bottle.method_9530(world.method_8320(POS), world, POS, null).maxX > oneBottleWidth);

        class_2680 four = world.method_8320(POS);
        // Four is the most: a fifth sugar bottle cannot replace the state.
        assertFalse(bottle.method_9616(four, place(world, player, sugarBottle, POS, class_2350.field_11036, 1.0)));
        class_2680 two = four.method_11657(BottleBlock.BOTTLES, 2);
        world.method_8652(POS, two, 3);
        // Back at two bottles, a different bottle item cannot join, and neither can the same item
        // from a sneaking player.
        assertFalse(bottle.method_9616(two, place(world, player, item("blaze_powder_bottle"), POS, class_2350.field_11036, 1.0)));
        player.setSneaking(true);
        assertFalse(bottle.method_9616(two, place(world, player, sugarBottle, POS, class_2350.field_11036, 1.0)));

        // method_9558 holds at POS, which has the floor below it, and fails at (5, 64, 5), where
        // this world has nothing set below.
        assertTrue(bottle.method_9558(two, world, POS));
        assertFalse(bottle.method_9558(two, world, new class_2338(5, 64, 5)));
    }

    @Test
    void rotatableBlocksFaceThePlayerWhoPlacesThem() {
        class_1937 world = new class_3218();
        // For each listed block, a player built with field_11034 yields facing field_11039.
        class_1657 player = new class_1657(world, class_2350.field_11034);
        world.method_8652(POS, class_2246.field_10033.method_9564(), 3);
        for (String path : List.of("blaze_powder_jar", "pufferfish_jar", "empty_jar", "rotateable_chiseled_quartz_block",
                "mini_red_glazed_terracotta", "mini_red_glazed_terracotta_step", "warped_chiseled_netherbrick")) {
            class_2680 placed = block(path).method_9605(place(world, player, item(path), POS, class_2350.field_11036, 1.0));
            assertEquals(class_2350.field_11039, placed.method_11654(class_2741.field_12481), path);
        }

        class_2248 slab = block("red_glazed_terracotta_slab");
        // A side click at hitY 0.7 gives the top half; a click on the top side at 1.0 gives the
        // bottom half.
        class_2680 top = slab.method_9605(place(world, player, slab.method_8389(), POS, class_2350.field_11043, 0.7));
        assertEquals(class_2771.field_12679, top.method_11654(class_2741.field_12485));
        assertEquals(class_2350.field_11039, top.method_11654(class_2741.field_12481));
        class_2680 bottom = slab.method_9605(place(world, player, slab.method_8389(), POS, class_2350.field_11036, 1.0));
        assertEquals(class_2771.field_12681, bottom.method_11654(class_2741.field_12485));
        // A second slab clicked onto an existing bottom slab, at the position above POS, gives the
        // doubled state field_12682.
        class_2338 slabPos = POS.method_10084();
        world.method_8652(slabPos, bottom, 3);
        class_2680 doubled = slab.method_9605(place(world, player, slab.method_8389(), slabPos, class_2350.field_11036, 1.0));
        assertEquals(class_2771.field_12682, doubled.method_11654(class_2741.field_12485));
    }

    @Test
    void warpedNetherwartGrowsOnSoulSandAndWarpedNylium() {
        class_1937 world = new class_3218();
        class_2248 wart = block("warped_netherwart");
        // The world is reused: each pass replaces the block under POS, and only the third floor
        // refuses the wart.
        for (class_2248 floor : List.of(class_2246.field_10114, class_2246.field_22113, class_2246.field_10033)) {
            world.method_8652(POS.method_10074(), floor.method_9564(), 3);
            assertEquals(floor != class_2246.field_10033, wart.method_9564().canPlaceAt(world, POS), floor.toString());
        }
        // Picking the block yields the mod's WARPED_NETHERWART item.
        assertSame(ItemRegistry.WARPED_NETHERWART, wart.method_9574(world, POS, wart.method_9564()).method_7909());
    }
}
