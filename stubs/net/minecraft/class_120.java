// Stand-in for Minecraft 1.21.1's loot function that holds conditions, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_120 implements class_117 {
    public static class class_121 implements class_117.class_118 {
        private final JsonObject json;
        private final JsonArray conditions = new JsonArray();

        class_121(String function) {
            this.json = new JsonObject();
            this.json.addProperty("function", function);
        }

        JsonObject body() {
            return this.json;
        }

        public class_121 method_524(class_5341.class_210 condition) {
            this.conditions.add(condition.toJson());
            return this;
        }

        @Override
        public JsonObject toJson() {
            JsonObject copy = this.json.deepCopy();
            if (!this.conditions.isEmpty()) {
                copy.add("conditions", this.conditions.deepCopy());
            }
            return copy;
        }
    }
}
