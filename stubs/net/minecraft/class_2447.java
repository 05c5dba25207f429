// Stand-in for Minecraft 1.21.1's shaped crafting recipe builder, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 implements class_5797 {
    private final class_1935 output;
    private final int count;
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    private class_2447(class_1935 output, int count) {
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(output, count);
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        return this.input(symbol, class_1856.method_8091(item));
    }

    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
        return this.input(symbol, class_1856.ofTag(tag));
    }

    /**
     * A repeated symbol silently replaces its ingredient here; the game's builder throws for a
     * symbol already defined or for a space.
     */
    class_2447 input(Character symbol, class_1856 ingredient) {
        this.key.add(symbol.toString(), ingredient.json);
        return this;
    }

    public class_2447 method_10439(String row) {
        this.pattern.add(row);
        return this;
    }

    /**
     * Drops the criterion; the game's builder stores it and refuses to build a recipe that has
     * none.
     */
    public class_2447 method_10429(String name, class_175<?> criterion) {
        return this;
    }

    @Override
    public class_2447 method_33530(String name, class_175<?> criterion) {
        return this.method_10429(name, criterion);
    }

    @Override
    public class_1935 output() {
        return this.output;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.add("key", this.key.deepCopy());
        json.add("pattern", this.pattern.deepCopy());
        json.add("result", class_2446.result(this.output, this.count));
        return json;
    }
}
