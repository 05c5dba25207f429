// Stand-in for Minecraft 1.21.1's multipart block state file supplier, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4922 implements class_4917 {
    private final class_2248 block;
    private final JsonArray parts = new JsonArray();

    private class_4922(class_2248 block) {
        this.block = block;
    }

    public static class_4922 method_25758(class_2248 block) {
        return new class_4922(block);
    }

    public class_4922 method_25760(class_4918 when, class_4935 variant) {
        JsonObject part = new JsonObject();
        part.add("when", when.get());
        part.add("apply", variant.get());
        parts.add(part);
        return this;
    }

    public class_4922 method_25763(class_4935 variant) {
        JsonObject part = new JsonObject();
        part.add("apply", variant.get());
        parts.add(part);
        return this;
    }

    @Override
    public class_2248 method_25743() {
        return block;
    }

    @Override
    public JsonElement get() {
        // Conditions are not checked against the block's properties here, as Minecraft's supplier
        // does before writing.
        JsonObject json = new JsonObject();
        json.add("multipart", parts);
        return json;
    }
}
