/*
 * Pairs each of six entries with an id, a lowercase name and a class_2248 block taken from
 * class_2246, which getVanillaBlock hands back.
 */
package com.bralatro.vacaydeco.block.blockregistries.vacayblockenums;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3542;

public enum VanillaToStairsSlabsAndWalls implements class_3542 {
   CALCITE(0, "calcite", class_2246.field_27114),
   TUFF(1, "tuff", class_2246.field_27165),
   AMETHYST(2, "amethyst", class_2246.field_27159),
   BASALT(3, "basalt", class_2246.field_22091),
   SMOOTH_BASALT(4, "smooth_basalt", class_2246.field_29032),
   POLISHED_BASALT(5, "polished_basalt", class_2246.field_23151);

   private final int id;
   private final String name;
   private final class_2248 vanillaBlock;

   private VanillaToStairsSlabsAndWalls(final int id, final String name, final class_2248 vanillaBlock) {
      this.id = id;
      this.name = name;
      this.vanillaBlock = vanillaBlock;
   }

   /**
    * Ids run from 0 to 5 in declaration order, so here they equal the ordinal.
    */
   public int getId() {
      return this.id;
   }

   public String getName() {
      return this.name;
   }

   /**
    * Hands back the block reference stored in the constant, the same instance on every call.
    */
   public class_2248 getVanillaBlock() {
      return this.vanillaBlock;
   }

   @Override
   public String method_15434() {
    return "";
   }
}
