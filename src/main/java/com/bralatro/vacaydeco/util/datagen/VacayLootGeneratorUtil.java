/*
 * Declares no members, so implementing it adds no methods or behavior.
 */
package com.bralatro.vacaydeco.util.datagen;

public interface VacayLootGeneratorUtil {
}
