/*
 * A stackable bottle block whose BOTTLES property counts the bottles sharing one block space, with
 * an outline that widens as the count grows. Using this block's item on it while method_8046 is
 * false lets method_9616 allow replacement below 4 bottles. method_9605 then finds the existing
 * block and cycles BOTTLES up by one instead of starting over at 1. method_9558 requires the block
 * below to cover the needed area of its top face.
 */
package com.bralatro.vacaydeco.block.custom;

import net.bralatro.vacaydeco.state.property.PropertyRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class BottleBlock extends class_2248 {
   public BottleBlock(class_4970.class_2251 settings) {
      super(settings);
      this.method_9590(this.method_9564());
   }

   public static final class_2758 BOTTLES = PropertyRegistry.BOTTLES;
   /**
    * Boxes are in sixteenths of a block; all are full height and grow wider as more bottles share
    * the space.
    */
   private final class_265 ONE_BOTTLE_SHAPE = method_9541(5.0, 0.0, 5.0, 11.0, 16.0D, 11.0);
   private final class_265 TWO_BOTTLES_SHAPE = method_9541(3.0D, 0.0, 2.0, 13.0, 16.0D, 13.0);
   private final class_265 THREE_BOTTLES_SHAPE = method_9541(1.0D, 0.0, 1.0, 15.0, 16.0D, 15.0);
   private final class_265 FOUR_BOTTLES_SHAPE = method_9541(1.0D, 0.0, 1.0, 14.0, 16.0D, 14.0);

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // Counts 2, 3 and 4 have their own boxes; 1 and any other value fall through to the
      // single-bottle box.
      switch (state.method_11654(BOTTLES)) {
         case 2:
            return this.TWO_BOTTLES_SHAPE;
         case 3:
            return this.THREE_BOTTLES_SHAPE;
         case 4:
            return this.FOUR_BOTTLES_SHAPE;
         default:
            return this.ONE_BOTTLE_SHAPE;
      }
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(BOTTLES);
   }

   public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
      return class_2248.method_20044(world, pos.method_10074(), class_2350.field_11036);
   }

   public boolean method_9616(class_2680 state, class_1750 context) {
      // && binds tighter than ||, so replacement is allowed either when method_8046 is false, the
      // held item is this block's own item and fewer than 4 bottles are present, or whenever the
      // superclass allows it.
      return !context.method_8046() && context.method_8041().method_7909() == this.method_8389() && state.method_11654(BOTTLES) < 4 || super.method_9616(state, context);
   }

   public class_2680 method_9605(class_1750 ctx) {
      class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
      // Reached when the held bottle replaced this block; cycling moves the count up one, e.g. 2
      // becomes 3.
      if (blockState.method_27852(this)) {
         return blockState.method_28493(BOTTLES);
      } else {
         // A fresh placement always starts with a single bottle.
         return super.method_9605(ctx).method_11657(BOTTLES, 1);
      }
   }
}
