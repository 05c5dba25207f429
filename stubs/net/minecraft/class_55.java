// Stand-in for Minecraft 1.21.1's loot pool and its builder, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    /**
     * This builder has no method for adding conditions, unlike Minecraft's pool builder; the block
     * table generator adds to the conditions list directly.
     */
    public static class class_56 implements class_116<class_56> {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final JsonArray entries = new JsonArray();
        private final JsonArray functions = new JsonArray();
        final JsonArray conditions = new JsonArray();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            this.entries.add(entry.toJson());
            return this;
        }

        @Override
        public class_56 method_438(class_117.class_118 function) {
            this.functions.add(function.toJson());
            return this;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("rolls", this.rolls.toJson());
            json.add("entries", this.entries.deepCopy());
            if (!this.functions.isEmpty()) {
                json.add("functions", this.functions.deepCopy());
            }
            if (!this.conditions.isEmpty()) {
                json.add("conditions", this.conditions.deepCopy());
            }
            return json;
        }
    }
}
