/*
 * Mixes the empty EntitySplashUtil interface into class_1297, adding no members.
 */
package com.bralatro.vacaydeco.mixin;

import com.bralatro.vacaydeco.util.EntitySplashUtil;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1297.class)
public abstract class EntityModFluidInjector implements EntitySplashUtil {

}
