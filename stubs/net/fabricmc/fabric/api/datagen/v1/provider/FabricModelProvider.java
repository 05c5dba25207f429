// Stand-in for Fabric API's model provider of data generation, for the mod's build and tests.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_7923;

/**
 * Runs both generator callbacks, refuses a block or model id given twice, then writes every block
 * state file before any model file. The game's data provider takes a writer and returns a future
 * from run; this one takes no argument and writes at once.
 */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    // Collects the block states and models, refusing a block or model id given twice, then writes them.
    @Override
    public void run() {
        Map<class_2248, class_4917> states = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        BiConsumer<class_2960, Supplier<JsonElement>> modelCollector = (id, json) -> {
            if (models.putIfAbsent(id, json) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        generateBlockStateModels(new class_4910(state -> {
            if (states.putIfAbsent(state.method_25743(), state) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + class_7923.field_41175.method_10221(state.method_25743()));
            }
        }, modelCollector));
        generateItemModels(new class_4915(modelCollector));
        states.forEach((block, state) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            output.writeJson("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", state.get());
        });
        models.forEach((id, json) -> output.writeJson("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", json.get()));
    }
}
