// Stand-in for Minecraft 1.21.1's tag builder (the ids a tag lists), for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_3495 {
    private final JsonArray values = new JsonArray();

    public class_3495 method_26784(class_2960 id) {
        this.values.add(id.toString());
        return this;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("values", this.values.deepCopy());
        return json;
    }
}
