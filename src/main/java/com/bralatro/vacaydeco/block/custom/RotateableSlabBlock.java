package com.bralatro.vacaydeco.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

/**
 * A slab that also faces one of the four horizontal directions, turned toward the player who places it.
 */
public class RotateableSlabBlock extends class_2482 {
    public RotateableSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps the slab's own properties. Without it, the states would carry
        // field_12481 alone.
        super.method_9515(builder);
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Builds on the state that super picks for ctx, so the slab's own placement choice is
        // kept. Only field_12481 is set on top of it.
        return super.method_9605(ctx).method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
