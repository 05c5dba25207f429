// Stand-in for Minecraft 1.21.1's item loot entry, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_77 extends class_85 {
    public static class_85.class_86<?> method_411(class_1935 drop) {
        return new ItemBuilder(drop.method_8389());
    }

    static final class ItemBuilder extends class_85.class_86<ItemBuilder> {
        private final class_1792 item;

        ItemBuilder(class_1792 item) {
            this.item = item;
        }

        /**
         * Writes only the type, name and functions, whereas Minecraft's entry also writes its
         * weight, quality and conditions when they are set.
         */
        @Override
        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:item");
            json.addProperty("name", class_7923.field_41178.method_10221(this.item).toString());
            if (!this.functions.isEmpty()) {
                json.add("functions", this.functions.deepCopy());
            }
            return json;
        }
    }
}
