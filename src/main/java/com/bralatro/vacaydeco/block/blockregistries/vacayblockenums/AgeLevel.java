/*
 * Four age stages, each pairing a numeric id, a lowercase name used as its class_3542 string form,
 * and a luminance. next and previous step through the stages in declaration order and return null
 * past either end.
 */
package com.bralatro.vacaydeco.block.blockregistries.vacayblockenums;

import net.minecraft.class_3542;

public enum AgeLevel implements class_3542 {
   NEW(0, "new", 3),
   YOUNG(1, "young", 7),
   AGED(2, "aged", 10),
   OLD(3, "old", 15);

   private final int id;
   private final String name;
   private final int luminance;

   private AgeLevel(final int id, final String name, final int luminence) {
      this.id = id;
      this.name = name;
      this.luminance = luminence;
   }

   public String method_15434() {
      return this.name;
   }

   /**
    * Steps by ordinal, not by id, so reordering the constants changes the sequence; YOUNG gives
    * AGED, while OLD has no successor and gives null.
    */
   public static AgeLevel next(AgeLevel current) {
     int nextOrdinal = current.ordinal() + 1;
     return nextOrdinal < AgeLevel.values().length ? AgeLevel.values()[nextOrdinal] : null;
   }

   /**
    * NEW has nothing before it and gives null; AGED gives YOUNG.
    */
   public static AgeLevel previous(AgeLevel current) {
     int previousOrdinal = current.ordinal() - 1;
     return previousOrdinal >= 0 ? AgeLevel.values()[previousOrdinal] : null;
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
}
