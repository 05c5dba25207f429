/*
 * Exposes one static property constant, BOTTLES, alongside the members inherited from class_2741.
 */
package net.bralatro.vacaydeco.state.property;

import net.minecraft.class_2741;
import net.minecraft.class_2758;

public class PropertyRegistry extends class_2741 {
    public final static class_2758 BOTTLES = class_2758.method_11867("bottles", 1, 4);
}
