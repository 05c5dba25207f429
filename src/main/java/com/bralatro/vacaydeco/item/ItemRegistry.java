/*
 * Registers five items in the game's item registry under the vacaydeco namespace, each as a static
 * final field set when the class initializes. Three wrap blocks from BlockRegistry as placeable
 * items, and two use the custom dust classes. registerItems logs and then touches
 * ItemGroupRegistry, whose tabs list these fields.
 */
package com.bralatro.vacaydeco.item;

import com.bralatro.vacaydeco.VacayDeco;
import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.item.custom.EnderDust;
import com.bralatro.vacaydeco.item.custom.IceDust;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistry {

    public static final class_1792 STOPPED_EMPTY_BOTTLE = registerItem("stopped_empty_bottle",
            new class_1747(BlockRegistry.STOPPED_EMPTY_BOTTLE, new class_1792.class_1793()));
    public static final class_1792 EMPTY_JAR = registerItem("empty_jar",
            new class_1747(BlockRegistry.EMPTY_JAR, new class_1792.class_1793()));
    public static final class_1792 WARPED_NETHERWART = registerItem("warped_netherwart",
            new class_1747(BlockRegistry.WARPED_NETHERWART, new class_1792.class_1793()));

    public static final class_1792 ENDER_DUST = registerItem("ender_dust", new EnderDust(new class_1792.class_1793()));

    public static final class_1792 ICE_DUST = registerItem("ice_dust", new IceDust(new class_1792.class_1793()));

    /**
     * Returns the same item it was given after registering it, so each field holds the registered
     * instance.
     */
    protected static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("vacaydeco", name), item);
    }

    public static void registerItems() {
        VacayDeco.LOGGER.info("Registering Items for vacaydeco");
        // Calling this static method initializes ItemGroupRegistry, which registers the tabs that
        // refer back to the fields above.
        ItemGroupRegistry.addItemstoGroup();
    }
}
