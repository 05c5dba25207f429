// Stand-in for Minecraft 1.21.1's cooking (smelting) recipe builder, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2454 implements class_5797 {
    private final class_1856 input;
    private final class_1935 output;
    private final float experience;
    private final int cookingTime;

    private class_2454(class_1856 input, class_1935 output, float experience, int cookingTime) {
        this.input = input;
        this.output = output;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
        return new class_2454(input, output, experience, cookingTime);
    }

    /**
     * Ignores its arguments; the game's builder records the criterion for the unlock advancement
     * and will not build without one.
     */
    public class_2454 method_10469(String name, class_175<?> criterion) {
        return this;
    }

    @Override
    public class_2454 method_33530(String name, class_175<?> criterion) {
        return this.method_10469(name, criterion);
    }

    @Override
    public class_1935 output() {
        return this.output;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smelting");
        json.addProperty("cookingtime", this.cookingTime);
        json.addProperty("experience", this.experience);
        json.add("ingredient", this.input.json);
        json.add("result", class_2446.result(this.output, 1));
        return json;
    }
}
