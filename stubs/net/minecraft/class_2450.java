// Stand-in for Minecraft 1.21.1's shapeless crafting recipe builder, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 implements class_5797 {
    private final class_1935 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private String group;

    private class_2450(class_1935 output, int count) {
        this.output = output;
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        return this.method_10449(item, 1);
    }

    public class_2450 method_10449(class_1935 item, int size) {
        for (int i = 0; i < size; i++) {
            this.ingredients.add(class_1856.method_8091(item).json);
        }
        return this;
    }

    public class_2450 method_10452(String group) {
        this.group = group;
        return this;
    }

    /**
     * The criterion is dropped here; the game's builder keeps it and fails to build a recipe that
     * has none.
     */
    public class_2450 method_10442(String name, class_175<?> criterion) {
        return this;
    }

    @Override
    public class_2450 method_33530(String name, class_175<?> criterion) {
        return this.method_10442(name, criterion);
    }

    @Override
    public class_1935 output() {
        return this.output;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        if (this.group != null) {
            json.addProperty("group", this.group);
        }
        json.add("ingredients", this.ingredients.deepCopy());
        json.add("result", class_2446.result(this.output, this.count));
        return json;
    }
}
