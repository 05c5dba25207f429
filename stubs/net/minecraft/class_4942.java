// Stand-in for Minecraft 1.21.1's model template of the data generators, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * The template's JSON here is built once when the model is uploaded, and its supplier returns that
 * same object on every call, whereas Minecraft builds a new object each time the supplier is
 * called.
 */
public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final List<class_4945> requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = List.of(requiredTextureKeys);
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4941.method_25843(block, variant.orElse("")), textures, modelCollector);
    }

    public class_2960 method_25847(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4941.method_25843(block, suffix + variant.orElse("")), textures, modelCollector);
    }

    // Writes the parent and a texture for each key the template needs.
    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        parent.ifPresent(p -> json.addProperty("parent", p.toString()));
        JsonObject map = new JsonObject();
        for (class_4945 key : requiredTextures) {
            map.addProperty(key.name, textures.texture(key).toString());
        }
        if (map.size() > 0) {
            json.add("textures", map);
        }
        modelCollector.accept(id, () -> json);
        return id;
    }
}
