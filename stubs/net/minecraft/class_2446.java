// Stand-in for Minecraft 1.21.1's recipe data provider and its recipe helpers, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    static JsonObject result(class_1935 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", id(item).toString());
        return json;
    }

    private static String between(class_1935 output, class_1935 input) {
        return id(output).method_12832() + "_from_" + id(input).method_12832();
    }

    private static class_2447 shaped(class_7800 category, class_1935 output, int count, class_1935 input, String... rows) {
        class_2447 builder = class_2447.method_10436(category, output, count).method_10434('#', input);
        for (String row : rows) {
            builder.method_10439(row);
        }
        return builder.method_10429(method_32807(input), method_10426(input));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + id(item).method_12832();
    }

    /**
     * Returns an empty criterion; the game's version builds an inventory-changed trigger for the
     * item, which the recipe's unlock advancement uses.
     */
    public static class_175<?> method_10426(class_1935 item) {
        return new class_175<>();
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40634, output, 4).input('#', input)
                .method_10439("#  ").method_10439("## ").method_10439("###");
    }

    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 6, input, "###").method_10431(exporter);
    }

    public static void method_32809(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 6, input, "###", "###").method_10431(exporter);
    }

    public static void method_32812(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 1, input, "#", "#").method_10431(exporter);
    }

    public static void method_47522(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 1, input, "###", "###", "###").method_10431(exporter);
    }

    public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    /**
     * Writes the JSON directly with no unlock criterion; the game's version goes through a
     * single-item recipe builder that also records the has_ criterion.
     */
    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", class_1856.method_8091(input).json);
        json.add("result", result(output, count));
        exporter.accept(class_2960.method_60656(between(output, input) + "_stonecutting"), json);
    }

    public static void method_34662(class_8790 exporter, class_1935 output, class_1935 input) {
        class_2454.method_17802(class_1856.method_8091(input), class_7800.field_40634, output, 0.1F, 200)
                .method_10469(method_32807(input), method_10426(input)).method_10431(exporter);
    }

    public static void method_36445(class_8790 exporter, class_1935 output, class_1935 input, String group, int count) {
        class_2450.method_10448(class_7800.field_40642, output, count).method_10454(input).method_10452(group)
                .method_10442(method_32807(input), method_10426(input)).method_36443(exporter, between(output, input));
    }
}
