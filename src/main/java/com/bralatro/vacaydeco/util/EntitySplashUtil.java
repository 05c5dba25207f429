/*
 * Empty marker interface with no methods, implemented on entities through EntityModFluidInjector.
 */
package com.bralatro.vacaydeco.util;

public interface EntitySplashUtil {
}
