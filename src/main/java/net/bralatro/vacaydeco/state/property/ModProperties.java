/*
 * Declares an integer block-state property named bottles that allows 1 through 4 inclusive.
 */
package net.bralatro.vacaydeco.state.property;

import net.minecraft.class_2741;
import net.minecraft.class_2758;

public class ModProperties extends class_2741 {

  public static final class_2758 BOTTLES = class_2758.method_11867("bottles", 1, 4);
}
