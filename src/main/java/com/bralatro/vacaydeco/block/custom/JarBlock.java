/*
 * Rotatable jar base that uses the field_11458 render type and returns a fixed 1.0F from
 * method_9575, whatever the state or position.
 */
package com.bralatro.vacaydeco.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class JarBlock extends RotatableBlock {
    public JarBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
     }
}
