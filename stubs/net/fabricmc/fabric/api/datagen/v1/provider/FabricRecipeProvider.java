// Stand-in for Fabric API's recipe provider, for the mod's build and tests.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

/**
 * Moves each recipe id from method_10419 into the mod's namespace, refuses a repeated id and
 * writes the recipe at once. Fabric API passes the registries future on to the game's recipe
 * provider and also writes each recipe's advancement; this stub drops both.
 */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    /** Every recipe goes under the mod's namespace. */
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return class_2960.method_60655(this.output.getModId(), identifier.method_12832());
    }

    @Override
    public void run() {
        Set<class_2960> written = new HashSet<>();
        this.method_10419((id, recipe) -> {
            class_2960 recipeId = this.getRecipeIdentifier(id);
            if (!written.add(recipeId)) {
                throw new IllegalStateException("Duplicate recipe " + recipeId);
            }
            this.output.writeJson("data/" + recipeId.method_12836() + "/recipe/" + recipeId.method_12832() + ".json", recipe);
        });
    }
}
