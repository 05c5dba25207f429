/*
 * Adds one integer code, BLOCK_FROZEN, to the constants inherited from class_6088.
 */
package net.bralatro.vacaydeco.world;

import net.minecraft.class_6088;

public class VacayWorldEvents extends class_6088 {
    public static final int BLOCK_FROZEN = 1700;
}
