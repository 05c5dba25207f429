// Stand-in for Minecraft 1.21.1's multipart condition of a block state file, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public interface class_4918 extends Supplier<JsonElement> {
    static class_4921 method_25744() {
        return new class_4921();
    }

    final class class_4921 implements class_4918 {
        final Map<String, String> values = new LinkedHashMap<>();

        public <T extends Comparable<T>> class_4921 method_25751(class_2769<T> property, T value) {
            // Setting a property again overwrites its value here; Minecraft's condition throws
            // instead.
            values.put(property.method_11899(), property.method_11901(value));
            return this;
        }

        @Override
        public JsonElement get() {
            JsonObject json = new JsonObject();
            values.forEach(json::addProperty);
            return json;
        }
    }
}
