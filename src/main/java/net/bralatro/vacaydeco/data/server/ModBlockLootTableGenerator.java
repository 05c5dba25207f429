/*
 * Builds a drop table for a bottle block with one pool rolled once, whose item entry for the block
 * carries count-setting functions keyed to block-state values.
 */
package net.bralatro.vacaydeco.data.server;

import com.bralatro.vacaydeco.block.custom.BottleBlock;

import java.util.List;

import net.minecraft.class_141;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2430;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_79;

public class ModBlockLootTableGenerator extends class_2430 {

  // Drops as many items as the block state holds bottles.
  public static class_52.class_53 bottleDrops(class_2248 bottle) {
    return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
        .method_351(method_10393(bottle, class_77.method_411(bottle).method_43739(List.of(2, 3, 4), integer -> class_141.method_621(class_44.method_32448(integer.intValue()))
            .method_524(class_212.method_900(bottle).method_22584(class_4559.class_4560.method_22523()
                .method_22524(BottleBlock.BOTTLES, integer))))))
    );
  }
}
