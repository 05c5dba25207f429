/*
 * Reads the output under assets/vacaydeco and checks block state variants, model parents and
 * texture keys for jars, bottles, slabs, stairs, walls, facing blocks and the aging glass. The
 * json, variant and textures helpers each read one file by relative path, so every check depends
 * on generate having set assets first. A missing file or key shows up as an exception from the
 * read or from Gson rather than as an assertion message.
 */
package com.bralatro.vacaydeco.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the mod's data generation once and reads the block states and models it wrote. */
class ModelGenerationTest {
    /**
     * JUnit fills this static field with one folder shared by every test in the class, so all
     * tests read the output of the single run.
     */
    @TempDir
    static Path dir;
    static Path assets;

    @BeforeAll
    static void generate() throws Exception {
        Launch.runDatagen(dir);
        assets = dir.resolve("assets/vacaydeco");
    }

    static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(assets.resolve(path))).getAsJsonObject();
    }

    static JsonObject variant(String block, String key) throws IOException {
        // The key is a property string such as facing=east, taken from the variants object of the
        // block's state file.
        return json("blockstates/" + block + ".json").getAsJsonObject("variants").getAsJsonObject(key);
    }

    static String textures(String model, String key) throws IOException {
        return json("models/block/" + model + ".json").getAsJsonObject("textures").get(key).getAsString();
    }

    @Test
    void jarsAndBottles() throws IOException {
        assertEquals(Set.of("facing=north", "facing=east", "facing=south", "facing=west"),
                json("blockstates/blaze_powder_jar.json").getAsJsonObject("variants").keySet());
        assertEquals("vacaydeco:block/blaze_powder_jar", variant("blaze_powder_jar", "facing=east").get("model").getAsString());
        // East maps to a y rotation of 270, while south carries no y at all, so south is the jar
        // model's unrotated orientation.
        assertEquals(270, variant("blaze_powder_jar", "facing=east").get("y").getAsInt());
        assertFalse(variant("blaze_powder_jar", "facing=south").has("y"));
        assertEquals("vacaydeco:block/template_jar", json("models/block/blaze_powder_jar.json").get("parent").getAsString());
        assertEquals("minecraft:item/blaze_powder", textures("blaze_powder_jar", "particle"));
        assertEquals("vacaydeco:block/blaze_powder_jar_contents", textures("blaze_powder_jar", "content"));
        assertEquals("vacaydeco:item/ender_dust", textures("ender_dust_jar", "particle"));
        // These five jars get only an item model with a flat layer0 texture, and have neither a
        // block state file nor a block model.
        for (String animal : List.of("spider_eye", "pufferfish", "turtle_helmet", "rabbit_foot", "fermented_spider_eye")) {
            assertFalse(Files.exists(assets.resolve("blockstates/" + animal + "_jar.json")), animal);
            assertFalse(Files.exists(assets.resolve("models/block/" + animal + "_jar.json")), animal);
            assertEquals("vacaydeco:item/" + animal + "_jar", json("models/item/" + animal + "_jar.json")
                    .getAsJsonObject("textures").get("layer0").getAsString());
        }
        String[] counts = {"one_bottle", "two_bottles", "three_bottles", "four_bottles"};
        for (int i = 0; i < 4; i++) {
            // The bottles property runs from 1 to 4 and maps to the suffixes one_bottle to
            // four_bottles; for example, i = 0 checks bottles=1 against sugar_bottle_one_bottle.
            assertEquals("vacaydeco:block/sugar_bottle_" + counts[i], variant("sugar_bottle", "bottles=" + (i + 1)).get("model").getAsString());
        }
    }

    @Test
    void slabsStairsWallsAndFacingBlocks() throws IOException {
        JsonObject slab = json("blockstates/white_glazed_terracotta_slab.json").getAsJsonObject("variants");
        // There are 12 variants, which is 4 facings times 3 slab types. A double slab uses the
        // full vanilla block model, turned by 180 for north.
        assertEquals(12, slab.size());
        JsonObject northDouble = slab.getAsJsonObject("facing=north,type=double");
        assertEquals("minecraft:block/white_glazed_terracotta", northDouble.get("model").getAsString());
        assertEquals(180, northDouble.get("y").getAsInt());
        assertEquals("vacaydeco:block/white_glazed_terracotta_slab_top", slab.getAsJsonObject("facing=east,type=top").get("model").getAsString());

        // There are 40 variants, which is 4 facings times 2 halves times 5 shapes. A west-facing,
        // top-half outer corner is flipped with x = 180 and turned with y = 180.
        assertEquals(40, json("blockstates/red_concrete_stairs.json").getAsJsonObject("variants").size());
        JsonObject corner = variant("red_concrete_stairs", "facing=west,half=top,shape=outer_left");
        assertEquals("vacaydeco:block/red_concrete_stairs_outer", corner.get("model").getAsString());
        assertEquals(180, corner.get("x").getAsInt());
        assertEquals(180, corner.get("y").getAsInt());
        assertTrue(json("blockstates/red_concrete_wall.json").has("multipart"));
        assertEquals("minecraft:block/red_concrete", textures("red_concrete_wall_post", "wall"));

        // Stone groups take their textures from their vanilla source, including per-face ones such
        // as the basalt side and the polished basalt top. Calcite uses its single texture for the
        // top as well.
        assertEquals("minecraft:block/basalt_side", textures("basalt_slab", "side"));
        assertEquals("minecraft:block/polished_basalt_top", textures("polished_basalt_stairs", "top"));
        assertEquals("minecraft:block/calcite", textures("calcite_stairs", "top"));
        assertEquals("minecraft:block/chiseled_deepslate", textures("rotateable_chiseled_deepslate", "all"));
        // Unlike the jar, the rotatable chiseled block turns east by 90 rather than 270.
        assertEquals(90, variant("rotateable_chiseled_deepslate", "facing=east").get("y").getAsInt());
    }

    @Test
    void agingGlassAndFrozenStages() throws IOException {
        List<String> glass;
        try (Stream<Path> files = Files.list(assets.resolve("blockstates"))) {
            // Names are the state file names without .json, kept only if they contain _glass_, so
            // any other file with that substring would also be counted.
            glass = files.map(f -> f.getFileName().toString().replace(".json", "")).filter(n -> n.contains("_glass_")).toList();
        }
        // 16 * 2 * 14 = 448 files, the same count as the aging_glass item group in StartTest.
        assertEquals(16 * 2 * (4 + 4 + 3 + 3), glass.size());
        for (String name : glass) {
            // Frozen stages share the models of their unfrozen name, so stripping frozen_ gives
            // the model path both kinds must point at.
            String stage = name.replace("frozen_", "");
            String pane = "vacaydeco:block/" + stage + "_post";
            if (name.endsWith("_pane")) {
                JsonObject post = json("blockstates/" + name + ".json").getAsJsonArray("multipart").get(0).getAsJsonObject();
                assertEquals(pane, post.getAsJsonObject("apply").get("model").getAsString(), name);
                // Only the first multipart entry, the post, is checked. Each pane also needs a
                // noside_alt model under its unfrozen name.
                assertTrue(Files.exists(assets.resolve("models/block/" + stage + "_noside_alt.json")), name);
            } else {
                assertEquals("vacaydeco:block/" + stage, variant(name, "").get("model").getAsString(), name);
                assertEquals("minecraft:block/cube_all", json("models/block/" + stage + ".json").get("parent").getAsString(), name);
            }
            // Frozen blocks and all panes must have an item model file under their own name.
            // Unfrozen glass blocks are not checked for one.
            if (name.startsWith("frozen_") || name.endsWith("_pane")) {
                assertTrue(Files.exists(assets.resolve("models/item/" + name + ".json")), name);
            }
        }
    }
}
