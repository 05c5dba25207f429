/*
 * Launches the game once, then looks up the mod's blocks, items and item groups by id to show that
 * registration ran. It checks block properties and types, the item paired with each block, the
 * containers reported by filled items, and the size and order of three item groups. The block and
 * item helpers resolve a path in the vacaydeco namespace, and entries turns a group into the
 * ordered list of item paths it collects.
 */
package com.bralatro.vacaydeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralatro.vacaydeco.block.custom.RotateableSlabBlock;
import com.bralatro.vacaydeco.item.custom.EnderDust;
import com.bralatro.vacaydeco.item.custom.IceDust;
import java.util.List;
import java.util.Set;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        Launch.initialize();
    }

    static class_2248 block(String path) {
        return class_7923.field_41175.method_10223(class_2960.method_60655("vacaydeco", path));
    }

    static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("vacaydeco", path));
    }

    private static List<String> entries(String group) {
        class_1761 itemGroup = class_7923.field_44687.method_10223(class_2960.method_60655("vacaydeco", group));
        // Each collected stack is reduced to its item's path without the namespace, so the lists
        // below compare against bare names such as empty_jar.
        return itemGroup.collectEntries().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
    }

    @Test
    void registriesHoldTheModContentUnderItsIds() {
        assertEquals(3, block("new_red_glowing_glass_block").method_9564().getLuminance());
        assertInstanceOf(RotateableSlabBlock.class, block("red_glazed_terracotta_slab"));
        assertEquals(15, block("blaze_powder_jar").method_9564().getLuminance());
        for (String path : List.of("frozen_aged_blue_glass_pane", "old_white_glass_block", "mini_red_glazed_terracotta_step",
                "terracotta_wall", "glowing_lime_concrete_powder", "rotateable_chiseled_quartz_block", "calcite_stairs")) {
            class_2248 block = block(path);
            // Each listed block must have an item registered under the same path, and that item
            // must point back at this same block, so the block and its item are paired both ways.
            assertEquals(path, class_7923.field_41178.method_10221(block.method_8389()).method_12832());
            assertSame(block, ((class_1747) block.method_8389()).method_7711());
        }
        // A filled jar and a filled bottle must each report their empty container from
        // method_7858, and the jar block's item must be the very item registered under the jar's
        // id.
        assertSame(item("empty_jar"), item("blaze_powder_jar").method_7858());
        assertSame(item("stopped_empty_bottle"), item("sugar_bottle").method_7858());
        assertSame(item("blaze_powder_jar"), block("blaze_powder_jar").method_8389());
        assertInstanceOf(EnderDust.class, item("ender_dust"));
        assertInstanceOf(IceDust.class, item("ice_dust"));
    }

    @Test
    void itemGroupsListTheirEntriesInOrder() {
        List<String> vacay = entries("vacay");
        // The vacay group is laid out with the empty bottle at index 0, fifteen bottles at 1 to
        // 15, fifteen jars at 16 to 30 and four closing entries at 31 to 34, which makes 35. The
        // upper bounds of subList are exclusive.
        assertEquals(35, vacay.size());
        assertEquals("stopped_empty_bottle", vacay.get(0));
        assertEquals(15, vacay.subList(1, 16).stream().filter(path -> path.endsWith("_bottle")).count());
        assertEquals(15, vacay.subList(16, 31).stream().filter(path -> path.endsWith("_jar")).count());
        assertEquals(List.of("empty_jar", "ice_dust", "ender_dust", "warped_netherwart"), vacay.subList(31, 35));

        // The expected total below works out to 13 + 99 + 80 + 18 + 64 + 16 + 4 = 294 entries.
        List<String> vanilla = entries("vanillavacay");
        // 13 odd-and-end blocks, 33 color groups of 3 and 16 glazed groups of 5, 6 vanilla stones of 3,
        // 16 glowing concrete groups of 4, 16 powders and 4 rotatable chiseled blocks
        assertEquals(13 + 33 * 3 + 16 * 5 + 6 * 3 + 16 * 4 + 16 + 4, vanilla.size());
        assertTrue(vanilla.subList(0, 13).containsAll(List.of("empty_jar", "bone_block_end", "red_netherbrick_fence")));
        // indexOf finds the first occurrence, so this checks that the five red glazed shapes sit
        // next to each other in exactly this order.
        assertEquals(List.of("red_glazed_terracotta_stairs", "red_glazed_terracotta_slab", "red_glazed_terracotta_wall",
                "mini_red_glazed_terracotta_step", "mini_red_glazed_terracotta"),
                vanilla.subList(vanilla.indexOf("red_glazed_terracotta_stairs"), vanilla.indexOf("red_glazed_terracotta_stairs") + 5));
        // The last four entries are compared as a set, so their order among themselves can change
        // without failing.
        assertEquals(Set.of("rotateable_chiseled_polished_blackstone", "rotateable_chiseled_nether_bricks",
                "rotateable_chiseled_deepslate", "rotateable_chiseled_quartz_block"), Set.copyOf(vanilla.subList(vanilla.size() - 4, vanilla.size())));

        List<String> agingGlass = entries("aging_glass");
        // 256 + 192 = 448 entries. The checks below show that unfrozen stages come in runs of four
        // and frozen ones in runs of three.
        assertEquals(64 * 4 + 64 * 3, agingGlass.size());
        assertEquals(List.of("new_red_glass_pane", "young_red_glass_pane", "aged_red_glass_pane", "old_red_glass_pane"),
                agingGlass.subList(agingGlass.indexOf("new_red_glass_pane"), agingGlass.indexOf("new_red_glass_pane") + 4));
        assertEquals(List.of("frozen_new_red_glass_pane", "frozen_young_red_glass_pane", "frozen_aged_red_glass_pane"),
                agingGlass.subList(agingGlass.indexOf("frozen_new_red_glass_pane"), agingGlass.indexOf("frozen_new_red_glass_pane") + 3));
    }
}
