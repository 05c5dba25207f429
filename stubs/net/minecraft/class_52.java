// Stand-in for Minecraft 1.21.1's loot table and its builder, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 {
        private final JsonArray pools = new JsonArray();

        public class_53 method_336(class_55.class_56 pool) {
            this.pools.add(pool.toJson());
            return this;
        }

        JsonObject toJson(String type) {
            JsonObject json = new JsonObject();
            json.addProperty("type", type);
            json.add("pools", this.pools.deepCopy());
            return json;
        }
    }
}
