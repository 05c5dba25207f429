/*
 * Sixteen named colors, each with an id from 0 to 15, a lowercase name used as its class_3542
 * string form, and an int color value kept exactly as written in the constant.
 */
package com.bralatro.vacaydeco.block.blockregistries.vacayblockenums;

import net.minecraft.class_3542;

public enum Color implements class_3542 {
   WHITE(0, "white", 15794160),
   LIGHT_GRAY(1, "light_gray", 12500933),
   GRAY(2, "gray", 5592405),
   BLACK(3, "black", 2765881),
   BROWN(4, "brown", 11497037),
   RED(5, "red", 16674654),
   ORANGE(6, "orange", 16766629),
   YELLOW(7, "yellow", 16646070),
   LIME(8, "lime", 13303743),
   GREEN(9, "green", 8581977),
   CYAN(10, "cyan", 1897190),
   LIGHT_BLUE(11, "light_blue", 10221311),
   BLUE(12, "blue", 10536191),
   PURPLE(13, "purple", 12432127),
   MAGENTA(14, "magenta", 15631086),
   PINK(15, "pink", 16767721);

   private final int id;
   private final String name;
   private final int hexValue;

   private Color(final int id, final String name, final int hex) {
      this.id = id;
      this.name = name;
      this.hexValue = hex;
   }

   /**
    * Returns the same name as getName, so the string form and the getter always agree.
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

   /**
    * Returns the decimal int given in the constant, e.g. 15794160 for WHITE, with no conversion.
    */
   public int getHexValue() {
      return this.hexValue;
   }
}
