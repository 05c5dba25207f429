/*
 * A class_2421 plant that may sit only on two specific class_2246 blocks, and whose method_9574
 * builds a new stack of BlockRegistry.WARPED_NETHERWART.
 */
package com.bralatro.vacaydeco.block.custom;

import com.bralatro.vacaydeco.block.BlockRegistry;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2421;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class WarpedNetherWartBlock extends class_2421 {
   public WarpedNetherWartBlock(class_4970.class_2251 settings) {
      super(settings);
   }

   protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
      // Any other floor block fails the check; world and pos play no part in it.
      return floor.method_27852(class_2246.field_10114) || floor.method_27852(class_2246.field_22113);
   }

   public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
      return new class_1799(BlockRegistry.WARPED_NETHERWART);
   }
}
