/*
 * Registers the acid fluid's still and flowing forms, its fluid block and its bucket item in the
 * game registries under the vacaydeco namespace. Each registered object is kept in a public static
 * field that other code reads. registerFluids must run before those fields are read. Inside it,
 * the fluids must be registered first, because the block and the bucket are both built from
 * STILL_ACID.
 */
package com.bralatro.vacaydeco.fluid;

import com.bralatro.vacaydeco.item.ModItemGroup;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;

public class ModFluids {

    /**
     * Null until registerFluids runs; the block, the bucket and the acid particles all refer to
     * this still form.
     */
    public static class_3609 STILL_ACID;
    public static class_3609 FLOWING_ACID;

    public static class_2248 ACID_BLOCK;
    public static class_1792 ACID_BUCKET;

    public static void registerFluids() {
        STILL_ACID = class_2378.method_10230(class_2378.field_11154, new class_2960("vacaydeco", "acid"),
                new AcidFluid.Still());
        FLOWING_ACID = class_2378.method_10230(class_2378.field_11154, new class_2960("vacaydeco", "flowing_acid"),
                new AcidFluid.Flowing());

        // The empty anonymous subclass lets the fluid block be constructed here. Its settings copy
        // a vanilla block's settings and raise light emission to 15.
        ACID_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("vacaydeco", "acid_block"),
                new class_2404(ModFluids.STILL_ACID,
                        FabricBlockSettings.copyOf(class_2246.field_10164).luminance(15)) {
                });
        // The bucket stacks to one and leaves a fixed remainder item behind when used in crafting.
        ACID_BUCKET = class_2378.method_10230(class_2378.field_11142, new class_2960("vacaydeco", "acid_bucket"),
                new class_1755(ModFluids.STILL_ACID, new FabricItemSettings()
                    .group(ModItemGroup.VACAY)
                    .recipeRemainder(class_1802.field_8550)
                    .maxCount(1)));


    }
}
