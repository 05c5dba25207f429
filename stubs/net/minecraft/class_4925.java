// Stand-in for Minecraft 1.21.1's variants block state file supplier, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4925 implements class_4917 {
    private final class_2248 block;
    final Map<String, class_4935> variants = new LinkedHashMap<>();

    private class_4925(class_2248 block) {
        this.block = block;
    }

    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block);
    }

    public class_4925 method_25775(class_4926 map) {
        // Keys are copied as they stand; Minecraft checks that the map's properties belong to the
        // block and crosses several maps' keys.
        variants.putAll(map.variants);
        return this;
    }

    @Override
    public class_2248 method_25743() {
        return block;
    }

    @Override
    public JsonElement get() {
        JsonObject all = new JsonObject();
        variants.forEach((key, variant) -> all.add(key, variant.get()));
        JsonObject json = new JsonObject();
        json.add("variants", all);
        return json;
    }
}
