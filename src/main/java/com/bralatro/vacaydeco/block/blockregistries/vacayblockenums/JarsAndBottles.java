/*
 * Lists the contents that jars and bottles can hold: each entry ties an id, a lowercase name used
 * as its class_3542 string form, a luminance and the item it represents. Most items come from
 * class_1802, but ENDER_DUST reads ItemRegistry.ENDER_DUST. That registry field is read once, when
 * this enum first initialises, and the value it holds at that moment is the one stored.
 */
package com.bralatro.vacaydeco.block.blockregistries.vacayblockenums;

import com.bralatro.vacaydeco.item.ItemRegistry;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3542;

public enum JarsAndBottles implements class_3542 {
   BLAZE_POWDER(0, "blaze_powder", 15, class_1802.field_8183),
   GLOWSTONE_DUST(1, "glowstone_dust", 9, class_1802.field_8601),
   SPIDER_EYE(2, "spider_eye", 0, class_1802.field_8680),
   GUNPOWDER(3, "gunpowder", 0, class_1802.field_8054),
   SUGAR(4, "sugar", 0, class_1802.field_8479),
   ENDER_DUST(5, "ender_dust", 0, ItemRegistry.ENDER_DUST),
   DRAGON_BREATH(6, "dragon_breath", 0, class_1802.field_8613),
   GHAST_TEAR(7, "ghast_tear", 0, class_1802.field_8070),
   MAGMA_CREAM(8, "magma_cream", 0, class_1802.field_8135),
   PUFFERFISH(9, "pufferfish", 0, class_1802.field_8323),
   TURTLE_HELMET(10, "turtle_helmet", 0, class_1802.field_8090),
   RABBIT_FOOT(11, "rabbit_foot", 0, class_1802.field_8073),
   FERMENTED_SPIDER_EYE(12, "fermented_spider_eye", 0, class_1802.field_8711),
   GOLDEN_CARROT(13, "golden_carrot", 0, class_1802.field_8071),
   GLISTERING_MELON_SLICE(14, "glistering_melon_slice", 0, class_1802.field_8597);

   private final int id;
   private final String name;
   /**
    * Only BLAZE_POWDER (15) and GLOWSTONE_DUST (9) carry a nonzero value; every other entry is 0.
    */
   private final int luminance;
   /**
    * Holds the class_1792 item paired with the entry; getItem returns it as is.
    */
   private final class_1792 item;

   private JarsAndBottles(final int id, final String name, final int luminence, class_1792 item) {
      this.id = id;
      this.name = name;
      this.luminance = luminence;
      this.item = item;
   }

   /**
    * Same value as getName, so lookups by string form and by name match.
    */
   public String method_15434() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   public String getName() {
      return this.name;
   }

   public int getLuminance() {
      return this.luminance;
   }

   public class_1792 getItem() {
      return this.item;
   }
}
