// Stand-in for Minecraft 1.21.1's block state loot condition, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_212 implements class_5341 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        private class_4559.class_4560 properties;

        class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Builds the loot condition's JSON by hand here; in the game, loot conditions are encoded
         * through codecs and the builder has no toJson method.
         */
        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", class_7923.field_41175.method_10221(this.block).toString());
            if (this.properties != null) {
                json.add("properties", this.properties.properties.deepCopy());
            }
            return json;
        }
    }
}
