// Stand-in for Minecraft 1.21.1's recipe exporter, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * The game's version takes a recipe object and advancement, not JSON.
 */
@FunctionalInterface
public interface class_8790 {
    /** Takes one finished recipe, as the game reads it, under its id. */
    void accept(class_2960 recipeId, JsonObject recipe);
}
