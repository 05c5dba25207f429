// Stand-in for Minecraft 1.21.1's block state variant of the data generators, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.Supplier;

public class class_4935 implements Supplier<JsonElement> {
    private final JsonObject json = new JsonObject();

    public static class_4935 method_25824() {
        return new class_4935();
    }

    public <T> class_4935 method_25828(class_4938<T> setting, T value) {
        // Replaces silently; Minecraft throws on a setting given twice.
        json.add(setting.key, setting.writer.apply(value));
        return this;
    }

    @Override
    public JsonElement get() {
        return json;
    }
}
