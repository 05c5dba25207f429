/*
 * Default methods that build a set of model ids for one block and hand them to a class_4910
 * generator. Each method fills a class_4944 map with ids taken from the texture block through
 * method_25866 and asks several class_4943 templates for ids with method_25846. It then passes
 * those ids to a static class_4910 builder and feeds the result to field_22830.accept. Every
 * template call receives the generator's field_22831, so the generator is the only shared state.
 * The plain and pillar variants differ only in suffixes: pillar methods use "_side" and "_top",
 * the others repeat one suffix for every key.
 */
package com.bralatro.vacaydeco.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public interface ModelProviderUtil {

    /**
     * Every key gets the same method_25866(texture, "") result, so one id taken from texture fills
     * the whole map, while the first two models are created under block.
     */
    default void registerSlabs(class_2248 block, class_2248 texture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23015, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23014, class_4944.method_25866(texture, ""));
        class_2960 slabIdent = class_4943.field_22909.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 slabTop = class_4943.field_22910.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        // The third id is built from texture rather than block, with a fresh one-key map under
        // field_23010, so it stays tied to the texture block and not to the slab block.
        class_2960 slabFull = class_4943.field_22972.method_25846(texture, new class_4944().method_25868(class_4945.field_23010, class_4944.method_25866(texture, "")), blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25668(block, slabIdent, slabTop, slabFull));
    }

    /**
     * Same flow as registerSlabs, but field_23018 gets the "_side" id while field_23015 and
     * field_23014 both get the "_top" id.
     */
    default void registerPillarSlabs(class_2248 block, class_2248 texture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25866(texture, "_side"))
                .method_25868(class_4945.field_23015, class_4944.method_25866(texture, "_top"))
                .method_25868(class_4945.field_23014, class_4944.method_25866(texture, "_top"));
        class_2960 slabIdent = class_4943.field_22909.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 slabTop = class_4943.field_22910.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        // The texture-keyed model uses template field_22976 with a two-key map, field_23018 to
        // "_side" and field_23015 to "_top". field_23014 is not set in this map, unlike
        // textureMap.
        class_2960 slabFull = class_4943.field_22976.method_25846(texture, new class_4944().method_25868(class_4945.field_23018, class_4944.method_25866(texture, "_side")).method_25868(class_4945.field_23015, class_4944.method_25866(texture, "_top")), blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25668(block, slabIdent, slabTop, slabFull));
    }

    /**
     * Templates field_22913, field_22912 and field_22914 share one map in which all three keys
     * hold the same texture id. method_25646 receives their ids in exactly that order, so swapping
     * the variables would swap the models.
     */
    default void registerStairs(class_2248 block, class_2248 texture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23015, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23014, class_4944.method_25866(texture, ""));
        class_2960 stairsInn = class_4943.field_22913.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 stairs = class_4943.field_22912.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 stairsOut = class_4943.field_22914.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25646(block, stairsInn, stairs, stairsOut));
    }

    /**
     * Identical to registerStairs apart from the map: "_side" for field_23018, "_top" for
     * field_23015 and field_23014.
     */
    default void registerPillarStairs(class_2248 block, class_2248 texture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25866(texture, "_side"))
                .method_25868(class_4945.field_23015, class_4944.method_25866(texture, "_top"))
                .method_25868(class_4945.field_23014, class_4944.method_25866(texture, "_top"));
        class_2960 stairsInn = class_4943.field_22913.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 stairs = class_4943.field_22912.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 stairsOut = class_4943.field_22914.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25646(block, stairsInn, stairs, stairsOut));
    }

    /**
     * The map has four keys, field_23027 added to the three used by slabs and stairs, and each key
     * holds the same id from texture.
     */
    default void registerWalls(class_2248 block, class_2248 texture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23027, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23018, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23015, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23014, class_4944.method_25866(texture, ""));
        class_2960 wallPost = class_4943.field_22991.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 wallSide = class_4943.field_22992.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 wallTallSide = class_4943.field_22993.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        // method_25636 takes the three ids in the order wallPost, wallSide, wallTallSide, which
        // matches templates field_22991, field_22992 and field_22993.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25636(block, wallPost, wallSide, wallTallSide));
        // A fourth model from template field_22994 is built with the same map and goes to
        // method_25623 together with block, not to field_22830.
        blockStateModelGenerator.method_25623(block, class_4943.field_22994.method_25846(block, textureMap, blockStateModelGenerator.field_22831));
    }

    /**
     * Same flow as registerWalls, but field_23027 and field_23018 take the "_side" id and
     * field_23015 and field_23014 take the "_top" id.
     */
    default void registerPillarWalls(class_2248 block, class_2248 texture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23027, class_4944.method_25866(texture, "_side"))
                .method_25868(class_4945.field_23018, class_4944.method_25866(texture, "_side"))
                .method_25868(class_4945.field_23015, class_4944.method_25866(texture, "_top"))
                .method_25868(class_4945.field_23014, class_4944.method_25866(texture, "_top"));
        class_2960 wallPost = class_4943.field_22991.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 wallSide = class_4943.field_22992.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 wallTallSide = class_4943.field_22993.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25636(block, wallPost, wallSide, wallTallSide));
        blockStateModelGenerator.method_25623(block, class_4943.field_22994.method_25846(block, textureMap, blockStateModelGenerator.field_22831));
    }

}
