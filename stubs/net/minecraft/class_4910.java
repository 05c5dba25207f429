// Stand-in for Minecraft 1.21.1's block state and model generator, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
    private static final class_4945 PANE = new class_4945("pane", null);
    private static final class_4945 EDGE = new class_4945("edge", null);

    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    /**
     * Takes only the block state and model collectors; Minecraft's generator also takes a
     * collector of items to leave out of simple item model generation.
     */
    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    public static class_4917 method_25668(class_2248 block, class_2960 bottom, class_2960 top, class_2960 full) {
        return class_4925.method_25769(block).method_25775(class_4926.method_25783(class_2741.field_12485)
                .method_25793(class_2771.field_12681, variant(bottom, 0, 0))
                .method_25793(class_2771.field_12679, variant(top, 0, 0))
                .method_25793(class_2771.field_12682, variant(full, 0, 0)));
    }

    // Facings turn by y from east; left corners turn a quarter back on the bottom half, right corners a
    // quarter on in the top half, which is turned over by x.
    public static class_4917 method_25646(class_2248 block, class_2960 inner, class_2960 straight, class_2960 outer) {
        class_2350[] facings = {class_2350.field_11034, class_2350.field_11035, class_2350.field_11039, class_2350.field_11043};
        class_4926.class_4929<class_2350, class_2760, class_2778> map =
                class_4926.method_25785(class_2741.field_12481, class_2741.field_12518, class_2741.field_12503);
        for (int i = 0; i < facings.length; i++) {
            for (class_2760 half : class_2760.values()) {
                for (class_2778 shape : class_2778.values()) {
                    String name = shape.method_15434();
                    boolean top = half == class_2760.field_12619;
                    int turn = top && name.endsWith("right") ? 1 : !top && name.endsWith("left") ? 3 : 0;
                    class_2960 model = name.equals("straight") ? straight : name.startsWith("inner") ? inner : outer;
                    int y = (i + turn) % 4 * 90;
                    class_4935 variant = variant(model, top ? 180 : 0, y);
                    map.method_25806(facings[i], half, shape, top || y > 0 ? variant.method_25828(class_4936.field_22888, true) : variant);
                }
            }
        }
        return class_4925.method_25769(block).method_25775(map);
    }

    public static class_4917 method_25636(class_2248 block, class_2960 post, class_2960 low, class_2960 tall) {
        class_4922 state = class_4922.method_25758(block).method_25760(when("up", "true"), variant(post, 0, 0));
        String[] sides = {"north", "east", "south", "west"};
        for (int i = 0; i < sides.length; i++) {
            state.method_25760(when(sides[i], "low"), variant(low, 0, i * 90).method_25828(class_4936.field_22888, true));
            state.method_25760(when(sides[i], "tall"), variant(tall, 0, i * 90).method_25828(class_4936.field_22888, true));
        }
        return state;
    }

    public void method_25641(class_2248 block) {
        class_4944 textures = new class_4944().method_25868(class_4945.field_23010, class_4944.method_25860(block));
        field_22830.accept(single(block, class_4943.field_22972.method_25846(block, textures, field_22831)));
    }

    // The glass gets a cube model; the pane gets its five part models, a multipart state and a flat item.
    public void method_25651(class_2248 glass, class_2248 pane) {
        method_25641(glass);
        class_4944 textures = new class_4944().method_25868(PANE, class_4944.method_25860(glass))
                .method_25868(EDGE, class_4944.method_25866(pane, "_top"));
        List<class_2960> m = new ArrayList<>();
        for (String part : List.of("_post", "_side", "_side_alt", "_noside", "_noside_alt")) {
            class_4942 template = new class_4942(Optional.of(class_2960.method_60656("block/template_glass_pane" + part)), Optional.of(part), PANE, EDGE);
            m.add(template.method_25846(pane, textures, field_22831));
        }
        class_4943.field_22938.method_25852(class_4941.method_25840(pane.method_8389()), class_4944.method_25911(glass), field_22831);
        field_22830.accept(class_4922.method_25758(pane)
                .method_25763(variant(m.get(0), 0, 0))
                .method_25760(when("north", "true"), variant(m.get(1), 0, 0))
                .method_25760(when("east", "true"), variant(m.get(1), 0, 90))
                .method_25760(when("south", "true"), variant(m.get(2), 0, 0))
                .method_25760(when("west", "true"), variant(m.get(2), 0, 90))
                .method_25760(when("north", "false"), variant(m.get(3), 0, 0))
                .method_25760(when("east", "false"), variant(m.get(4), 0, 0))
                .method_25760(when("south", "false"), variant(m.get(4), 0, 90))
                .method_25760(when("west", "false"), variant(m.get(3), 0, 270)));
    }

    public void method_25672(class_2248 modelSource, class_2248 child) {
        class_2960 model = class_4941.method_25843(modelSource, "");
        field_22830.accept(single(child, model));
        method_25623(child, model);
    }

    public void method_25623(class_2248 block, class_2960 parent) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        field_22831.accept(class_4941.method_25840(block.method_8389()), () -> json);
    }

    private static class_4917 single(class_2248 block, class_2960 model) {
        class_4925 state = class_4925.method_25769(block);
        state.variants.put("", variant(model, 0, 0));
        return state;
    }

    private static class_4935 variant(class_2960 model, int x, int y) {
        class_4935 variant = class_4935.method_25824().method_25828(class_4936.field_22887, model);
        if (x != 0) {
            variant.method_25828(class_4936.field_22885, class_4936.class_4937.values()[x / 90 - 1]);
        }
        if (y != 0) {
            variant.method_25828(class_4936.field_22886, class_4936.class_4937.values()[y / 90 - 1]);
        }
        return variant;
    }

    private static class_4918 when(String property, String value) {
        class_4918.class_4921 when = class_4918.method_25744();
        when.values.put(property, value);
        return when;
    }
}
