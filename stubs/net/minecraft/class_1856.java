// Stand-in for Minecraft 1.21.1's recipe ingredient, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_1856 {
    final JsonElement json;

    private class_1856(JsonElement json) {
        this.json = json;
    }

    public static class_1856 method_8091(class_1935... items) {
        JsonArray array = new JsonArray();
        for (class_1935 item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", class_2446.id(item).toString());
            array.add(json);
        }
        return new class_1856(array.size() == 1 ? array.get(0) : array);
    }

    static class_1856 ofTag(class_6862<class_1792> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.id.toString());
        return new class_1856(json);
    }
}
