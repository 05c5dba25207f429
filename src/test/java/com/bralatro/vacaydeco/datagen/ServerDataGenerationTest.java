/*
 * Checks the server-side output of one data generation run. This covers recipes for jars, bottles,
 * glass and every stairs, slab and wall group, loot tables for every mod block, the walls,
 * stone-tool and pickaxe block tags, and English names. The json helper reads a path relative to
 * the output root, and the recipe, items, pool and tag helpers narrow it further, with recipe also
 * asserting the result id and count. groups builds the expected building-block families from the
 * mod's enums. The last test runs a generator of its own to show that a repeated recipe id is
 * rejected.
 */
package com.bralatro.vacaydeco.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralatro.vacaydeco.block.BlockRegistry;
import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.Color;
import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.JarsAndBottles;
import com.bralatro.vacaydeco.block.blockregistries.vacayblockenums.VanillaToStairsSlabsAndWalls;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launch;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import net.minecraft.class_8790;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the mod's data generation once and reads the recipes, loot tables, tags and names it wrote. */
class ServerDataGenerationTest {
    /**
     * This folder is shared by the generated-data tests. The repeated-id test takes its own
     * folder, so its failing run never writes here.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void generate() throws Exception {
        Launch.runDatagen(dir);
    }

    static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }

    static JsonObject recipe(String id, String result, int count) throws IOException {
        JsonObject recipe = json("data/vacaydeco/recipe/" + id + ".json");
        // The id is passed as the assertion message, so a wrong result names the recipe file.
        assertEquals(result, recipe.getAsJsonObject("result").get("id").getAsString(), id);
        assertEquals(count, recipe.getAsJsonObject("result").get("count").getAsInt(), id);
        return recipe;
    }

    static String item(JsonElement ingredient) {
        return ingredient.getAsJsonObject().get("item").getAsString();
    }

    static List<String> items(JsonObject recipe) {
        // This is meant for shapeless recipes. It reads the ingredients array in order and expects
        // each entry to be an object with an item field, so a tag ingredient would throw here.
        return recipe.getAsJsonArray("ingredients").asList().stream().map(ServerDataGenerationTest::item).toList();
    }

    static JsonObject pool(String block) throws IOException {
        // Only the first pool of the block's loot table is returned.
        return json("data/vacaydeco/loot_table/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
    }

    static Set<String> tag(String tag) throws IOException {
        // The values are gathered into a set, so their order and any repeats in the tag file do
        // not matter.
        return new HashSet<>(json("data/minecraft/tags/block/" + tag + ".json").getAsJsonArray("values").asList().stream()
                .map(JsonElement::getAsString).toList());
    }

    /** Each stairs, slab and wall group of the mod: its id prefix and the block it is made from. */
    static Map<String, String> groups() {
        // A LinkedHashMap keeps insertion order, starting with plain terracotta. For red, the loop
        // adds red_concrete, red_terracotta and red_glazed_terracotta mapped to minecraft ids,
        // plus glowing_red_concrete mapped to the mod's own block.
        Map<String, String> groups = new LinkedHashMap<>(Map.of("terracotta", "minecraft:terracotta"));
        for (Color color : Color.values()) {
            for (String kind : List.of("concrete", "terracotta", "glazed_terracotta")) {
                groups.put(color.getName() + "_" + kind, "minecraft:" + color.getName() + "_" + kind);
            }
            groups.put("glowing_" + color.getName() + "_concrete", "vacaydeco:glowing_" + color.getName() + "_concrete");
        }
        for (VanillaToStairsSlabsAndWalls stone : VanillaToStairsSlabsAndWalls.values()) {
            // Stone groups take their key from the enum name and their base from the registry id
            // of the enum's vanilla block, so the map follows the enum as it grows.
            groups.put(stone.getName(), class_7923.field_41175.method_10221(stone.getVanillaBlock()).toString());
        }
        return groups;
    }

    @Test
    void jarBottleAndOddsAndEndsRecipes() throws IOException {
        JsonObject jar = recipe("blaze_powder_jar", "vacaydeco:blaze_powder_jar", 1);
        // This is a 3x3 ring of eight blaze powder around an empty jar; the next line undoes it
        // into 8 powder.
        assertEquals(List.of("III", "IBI", "III"), jar.getAsJsonArray("pattern").asList().stream().map(JsonElement::getAsString).toList());
        assertEquals("minecraft:blaze_powder", item(jar.getAsJsonObject("key").get("I")));
        assertEquals("vacaydeco:empty_jar", item(jar.getAsJsonObject("key").get("B")));
        assertEquals(List.of("vacaydeco:blaze_powder_jar"), items(recipe("blaze_powder_from_blaze_powder_jar", "minecraft:blaze_powder", 8)));

        assertEquals(List.of("vacaydeco:stopped_empty_bottle", "minecraft:sugar"), items(recipe("sugar_bottle", "vacaydeco:sugar_bottle", 1)));
        assertEquals(List.of("vacaydeco:sugar_bottle"), items(recipe("sugar_from_sugar_bottle", "minecraft:sugar", 1)));
        assertEquals(List.of("minecraft:glass_bottle", "vacaydeco:dragon_breath_bottle"),
                items(recipe("dragon_breath_from_dragon_breath_bottle", "minecraft:dragon_breath", 1)));
        // Getting dragon breath back from a jar takes eight glass bottles along with the jar and
        // returns eight, while the single-bottle recipe above returns one for one glass bottle.
        List<String> jarBack = items(recipe("dragon_breath_from_dragon_breath_jar", "minecraft:dragon_breath", 8));
        assertEquals(8, jarBack.stream().filter("minecraft:glass_bottle"::equals).count());
        assertTrue(jarBack.contains("vacaydeco:dragon_breath_jar"));

        assertEquals("minecraft:ice", item(recipe("ice_dust_from_ice_stonecutting", "vacaydeco:ice_dust", 9).get("ingredient")));
        assertEquals("vacaydeco:warped_netherwart", item(recipe("warped_netherbrick", "vacaydeco:warped_netherbrick", 1).getAsJsonObject("key").get("#")));
        assertEquals("vacaydeco:warped_netherbrick", item(recipe("warped_cracked_netherbrick", "vacaydeco:warped_cracked_netherbrick", 1).get("ingredient")));
        assertEquals("minecraft:red_nether_bricks", item(recipe("red_netherbrick_fence", "vacaydeco:red_netherbrick_fence", 6).getAsJsonObject("key").get("W")));
        recipe("warped_wart_block", "minecraft:warped_wart_block", 1);
        assertEquals(List.of("minecraft:nether_wart", "vacaydeco:ender_dust"), items(recipe("warped_netherwart", "vacaydeco:warped_netherwart", 1)));
        recipe("bone_block_end", "vacaydeco:bone_block_end", 3);
        assertEquals(List.of("vacaydeco:bone_block_end"), items(recipe("bone_meal_from_bone_block_end", "minecraft:bone_meal", 9)));
        assertEquals(List.of("minecraft:stick", "minecraft:glass_bottle"), items(recipe("stopped_empty_bottle", "vacaydeco:stopped_empty_bottle", 1)));
        // The empty jar's l key is a tag ingredient, so it is read through tag rather than through
        // item.
        assertEquals("minecraft:wooden_slabs", recipe("empty_jar", "vacaydeco:empty_jar", 1).getAsJsonObject("key").getAsJsonObject("l").get("tag").getAsString());
        assertEquals(List.of("minecraft:ender_pearl"), items(recipe("ender_dust", "vacaydeco:ender_dust", 3)));
    }

    @Test
    void glassAndBuildingBlockRecipes() throws IOException {
        // Each colour needs a smelted glass block made from concrete powder and a glowing one made
        // from the mod's glowing powder. It also needs a 16-pane recipe with a two-row pattern of
        // that stage's block, for each of four stages and two glass kinds.
        for (Color color : Color.values()) {
            String c = color.getName();
            JsonObject glass = recipe("new_" + c + "_glass_block", "vacaydeco:new_" + c + "_glass_block", 1);
            assertEquals("minecraft:smelting", glass.get("type").getAsString());
            assertEquals("minecraft:" + c + "_concrete_powder", item(glass.get("ingredient")));
            assertEquals("vacaydeco:glowing_" + c + "_concrete_powder",
                    item(recipe("new_" + c + "_glowing_glass_block", "vacaydeco:new_" + c + "_glowing_glass_block", 1).get("ingredient")));
            for (String stage : List.of("new", "young", "aged", "old")) {
                for (String kind : List.of("_glass", "_glowing_glass")) {
                    String pane = stage + "_" + c + kind + "_pane";
                    JsonObject recipe = recipe(pane, "vacaydeco:" + pane, 16);
                    assertEquals(2, recipe.getAsJsonArray("pattern").size(), pane);
                    assertEquals("vacaydeco:" + stage + "_" + c + kind + "_block", item(recipe.getAsJsonObject("key").get("#")));
                }
            }
        }
        for (Map.Entry<String, String> group : groups().entrySet()) {
            String base = group.getValue();
            // This drops the namespace, so minecraft:red_concrete becomes red_concrete, which then
            // appears in names such as red_concrete_stairs_from_red_concrete_stonecutting.
            String path = base.substring(base.indexOf(':') + 1);
            // The arrays line up by index: crafting gives 4 stairs, 6 slabs and 6 walls, while
            // stonecutting one block gives 1 stair, 2 slabs and 1 wall.
            int[] crafted = {4, 6, 6};
            int[] cut = {1, 2, 1};
            String[] shapes = {"_stairs", "_slab", "_wall"};
            for (int i = 0; i < 3; i++) {
                String output = group.getKey() + shapes[i];
                assertEquals(base, item(recipe(output, "vacaydeco:" + output, crafted[i]).getAsJsonObject("key").get("#")));
                JsonObject cutting = recipe(output + "_from_" + path + "_stonecutting", "vacaydeco:" + output, cut[i]);
                assertEquals("minecraft:stonecutting", cutting.get("type").getAsString());
                assertEquals(base, item(cutting.get("ingredient")));
            }
        }
    }

    @Test
    void lootTables() throws IOException {
        // Every mod block needs a loot table whose first entry names the block itself.
        // substring(10) removes the ten-character vacaydeco: prefix.
        for (class_2248 block : class_7923.field_41175) {
            String id = class_7923.field_41175.method_10221(block).toString();
            if (id.startsWith("vacaydeco:")) {
                JsonObject entry = pool(id.substring(10)).getAsJsonArray("entries").get(0).getAsJsonObject();
                assertEquals(id, entry.get("name").getAsString());
            }
        }
        assertEquals("minecraft:survives_explosion", condition(pool("red_concrete_wall")));
        for (String glass : List.of("new_red_glass_block", "old_blue_glowing_glass_pane", "frozen_aged_lime_glass_block", "frozen_new_pink_glowing_glass_pane")) {
            assertEquals("minecraft:match_tool", condition(pool(glass)), glass);
            // Glass blocks and panes, frozen or not, drop only under a match_tool condition. Silk
            // touch is found by searching the conditions' text rather than their exact structure.
            assertTrue(pool(glass).get("conditions").toString().contains("minecraft:silk_touch"), glass);
        }

        JsonArray wart = pool("warped_netherwart").getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions");
        JsonObject count = wart.get(0).getAsJsonObject();
        assertEquals("minecraft:set_count", count.get("function").getAsString());
        assertEquals(2, count.getAsJsonObject("count").get("min").getAsInt());
        assertEquals(4, count.getAsJsonObject("count").get("max").getAsInt());
        // The 2 to 4 count applies only when the age property is 3, and fortune is the second
        // entry in the function list.
        assertEquals("3", count.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("age").getAsString());
        assertEquals("minecraft:fortune", wart.get(1).getAsJsonObject().get("enchantment").getAsString());

        List<String> bottles = new ArrayList<>(List.of("stopped_empty_bottle"));
        for (JarsAndBottles bottle : JarsAndBottles.values()) {
            bottles.add(bottle.getName() + "_bottle");
        }
        for (String bottle : bottles) {
            JsonArray functions = pool(bottle).getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions");
            // For each bottle, functions 0 to 2 set the count to 2, 3 and 4 when the bottles
            // property equals that number, so n - 2 maps n = 2 to index 0.
            for (int n = 2; n <= 4; n++) {
                JsonObject setCount = functions.get(n - 2).getAsJsonObject();
                assertEquals(n, setCount.get("count").getAsInt(), bottle);
                assertEquals(String.valueOf(n), setCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
                        .getAsJsonObject("properties").get("bottles").getAsString(), bottle);
            }
        }
    }

    static String condition(JsonObject pool) {
        // Only the first condition of the pool is read.
        return pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString();
    }

    @Test
    void blockTags() throws IOException {
        Set<String> walls = new HashSet<>();
        // Stone-tool blocks outside the generated groups are listed here by path. Each group adds
        // its stairs, slab and wall, and glowing concrete groups also add their base block, since
        // that block belongs to the mod.
        Set<String> stone = new HashSet<>(List.of("bone_block_end", "red_netherbrick_fence", "red_chiseled_netherbrick", "red_cracked_netherbrick",
                "warped_chiseled_netherbrick", "warped_cracked_netherbrick", "warped_netherbrick", "warped_netherbrick_fence",
                "warped_netherbrick_slab", "warped_netherbrick_stairs", "warped_netherbrick_wall", "rotateable_chiseled_deepslate",
                "rotateable_chiseled_nether_bricks", "rotateable_chiseled_polished_blackstone", "rotateable_chiseled_quartz_block"));
        for (String group : groups().keySet()) {
            walls.add("vacaydeco:" + group + "_wall");
            stone.addAll(List.of(group + "_stairs", group + "_slab", group + "_wall"));
            if (group.startsWith("glowing_")) {
                stone.add(group);
            }
        }
        assertEquals(walls, tag("walls"));
        Set<String> stoneIds = new HashSet<>(stone.stream().map(path -> "vacaydeco:" + path).toList());
        // Both tags must equal this set exactly, so a missing or extra block in either tag fails.
        assertEquals(stoneIds, tag("needs_stone_tool"));
        assertEquals(stoneIds, tag("mineable/pickaxe"));
    }

    @Test
    void englishNames() throws IOException {
        JsonObject names = json("assets/vacaydeco/lang/en_us.json");
        for (class_2248 block : class_7923.field_41175) {
            if (class_7923.field_41175.method_10221(block).method_12836().equals("vacaydeco")) {
                // Every mod block's translation key must be in the English file, and the key also
                // serves as the failure message.
                assertTrue(names.has(block.method_9539()), block.method_9539());
            }
        }
        assertEquals("Blaze Powder Jar", names.get("block.vacaydeco.blaze_powder_jar").getAsString());
        assertEquals("Rotateable Chiseled Quartz Block", names.get("block.vacaydeco.rotateable_chiseled_quartz_block").getAsString());
        assertEquals("Ender Dust", names.get("item.vacaydeco.ender_dust").getAsString());
        assertEquals("Ice Dust", names.get("item.vacaydeco.ice_dust").getAsString());
        assertEquals("Warped NetherWart", names.get("block.vacaydeco.warped_netherwart").getAsString());
    }

    @Test
    void secondRecipeUnderOneIdIsRefused(@TempDir Path out) {
        FabricDataGenerator generator = new FabricDataGenerator(out);
        // The anonymous subclass offers the same empty jar recipe twice, so two recipes share the
        // vacaydeco:empty_jar id.
        generator.createPack().addProvider((output, registries) -> new VacayRecipeGen(output, registries) {
            @Override
            public void method_10419(class_8790 exporter) {
                offerEmptyJarRecipe(exporter, class_2246.field_10033, BlockRegistry.EMPTY_JAR);
                offerEmptyJarRecipe(exporter, class_2246.field_10033, BlockRegistry.EMPTY_JAR);
            }
        });
        // The run must throw IllegalStateException, and its message must name the clashing id.
        assertTrue(assertThrows(IllegalStateException.class, generator::run).getMessage().contains("vacaydeco:empty_jar"));
    }
}
