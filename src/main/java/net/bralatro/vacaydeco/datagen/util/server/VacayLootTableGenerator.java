/*
 * Supplies a reusable builder for bottle block drops that any class_7788 instance can be passed
 * to; the class's own constructor only forwards its three arguments to class_7788.
 */
package net.bralatro.vacaydeco.datagen.util.server;

import com.bralatro.vacaydeco.block.custom.BottleBlock;

import java.util.List;
import java.util.Set;

import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_7699;
import net.minecraft.class_77;
import net.minecraft.class_7788;

public class VacayLootTableGenerator extends class_7788 {
    protected VacayLootTableGenerator(Set<class_1792> explosionImmuneItems, class_7699 requiredFeatures, class_7225.class_7874 registryLookup) {
        super(explosionImmuneItems, requiredFeatures, registryLookup);
    }

    // Drop count follows the block's BOTTLES state (2, 3 or 4), otherwise a single bottle
    public static class_52.class_53 bottleDrops(class_2248 bottle, class_7788 blockLootTableGenerator) {
        // Builds one pool set to a constant 1.0F, holding one entry for the bottle; that entry is
        // handed to blockLootTableGenerator.method_45977 before it joins the pool.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(
                                blockLootTableGenerator.method_45977(
                                        bottle,
                                        class_77.method_411(bottle)
                                                .method_43739(List.of(2, 3, 4), integer -> class_141.method_621(class_44.method_32448(integer))
                                                        .method_524(
                                                                class_212.method_900(bottle)
                                                                        .method_22584(class_4559.class_4560.method_22523()
                                                                                .method_22524(BottleBlock.BOTTLES, integer))
                                                        ))
                                )
                        )
                );
    }

    public void method_10379() {
    }
}
