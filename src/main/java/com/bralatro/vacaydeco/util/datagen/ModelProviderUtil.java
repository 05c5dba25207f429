/*
 * Builds block-state and model data for stairs, slabs, walls and rotatable blocks, using default
 * methods on an interface that has no fields. Each register method fills a class_4944 texture map
 * from one or more source blocks. It then turns class_4943 or ModModels templates into class_2960
 * model ids with method_25846 or method_25847, and hands a variant supplier to the generator's
 * field_22830. The generate methods read block arrays from the registry generator classes and pick
 * each piece by array index, so each map's array layout must match the indices used here. The
 * combined helpers run the stairs, slab and wall registrations in turn for one shared texture
 * block.
 */
package com.bralatro.vacaydeco.util.datagen;

import com.bralatro.vacaydeco.block.blockregistries.ColorBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.GlowingConcreteRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.VanillaBlockReRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.VanillaToStairsSlabsandWallsRegistryGenerator;

import java.util.Map;
import java.util.Objects;

import net.bralatro.vacaydeco.datagen.util.client.ModModels;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2771;
import net.minecraft.class_2778;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;

/**
 * Has no state of its own, so all output goes through the class_4910 argument that every method
 * receives; a class only has to implement the interface to use the defaults.
 */
@SuppressWarnings("unused")
public interface ModelProviderUtil {
    /**
     * Builds one model for the block from template field_22972, using the block's own texture
     * under field_23010, and maps each of the four class_2350 values of field_12481 to that model.
     * field_11035 is the only direction without field_22886; field_11043 gets field_22892,
     * field_11034 gets field_22893 and field_11039 gets field_22891. registerGlazedSlabs uses the
     * same direction table, so a mini block and a glazed slab turn alike.
     */
    default void registerSimpleFacingBlock(class_2248 block, class_4910 blockStateModelGenerator) {
        // Only one texture key is filled, taken from the block being registered with an empty
        // suffix; registerFacingBlockWithVanillaTexture differs here only in reading it from a
        // second block.
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23010, class_4944.method_25866(block, ""));

        // The generator's field_22831 goes to the template along with the block and textures, and
        // every variant below points at the returned id.
        class_2960 model = class_4943.field_22972.method_25846(block, textureMap, blockStateModelGenerator.field_22831);

        // All four variants share one model and differ only in their field_22886 value, so
        // dropping a direction from this map removes its variant entry.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(class_2741.field_12481)
                        .method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, model)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, model)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, model))
                        .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, model)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                ));
    }

    /**
     * Creates two slab models from a separate texture block, putting that block's texture with an
     * empty suffix on all three keys, and uses an id derived from the texture block for the third
     * state instead of generating another model.
     */
    default void registerSlabs(class_2248 block, class_2248 texture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23015, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23014, class_4944.method_25866(texture, ""));
        // slabIdent and slabTop come from templates field_22909 and field_22910, and both are
        // created for the slab block, not for the texture block.
        class_2960 slabIdent = class_4943.field_22909.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 slabTop = class_4943.field_22910.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        // The texture block's id is read back from registry class_7923.field_41175 and combined
        // with "block/" through method_45138, so slabFull names a model of the texture block that
        // this method never writes.
        class_2960 textureID = class_7923.field_41175.method_10221(texture);
        class_2960 slabFull = textureID.method_45138("block/");

        // The three ids are passed positionally as slabIdent, slabTop, slabFull; since all are
        // class_2960, swapping two of them still compiles but hands each model to the other's
        // position.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25668(block, slabIdent, slabTop, slabFull));
    }

    /**
     * Same flow as registerSlabs, but the texture keys are split: field_23018 takes the texture
     * block's "_side" texture while field_23015 and field_23014 take its "_top" texture. slabFull
     * still comes from the texture block's own id and ignores both suffixes.
     */
    default void registerPillarSlabs(class_2248 block, class_2248 texture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25866(texture, "_side"))
                .method_25868(class_4945.field_23015, class_4944.method_25866(texture, "_top"))
                .method_25868(class_4945.field_23014, class_4944.method_25866(texture, "_top"));
        class_2960 slabIdent = class_4943.field_22909.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 slabTop = class_4943.field_22910.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 textureID = class_7923.field_41175.method_10221(texture);
        class_2960 slabFull = textureID.method_45138("block/");

        blockStateModelGenerator.field_22830.accept(class_4910.method_25668(block, slabIdent, slabTop, slabFull));
    }

    /**
     * Creates three stair models from templates field_22913, field_22912 and field_22914 with one
     * texture on every key, and lets class_4910.method_25646 build the variant table from them.
     */
    default void registerStairs(class_2248 block, class_2248 texture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23015, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23014, class_4944.method_25866(texture, ""));
        class_2960 stairsInn = class_4943.field_22913.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 stairs = class_4943.field_22912.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 stairsOut = class_4943.field_22914.method_25846(block, textureMap, blockStateModelGenerator.field_22831);

        // The argument order is stairsInn, stairs, stairsOut; as with the slab helper, all three
        // are class_2960, so a mix-up is not caught at compile time.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25646(block, stairsInn, stairs, stairsOut));
    }

    /**
     * Pillar form of registerStairs: field_23018 uses the "_side" texture, while field_23015 and
     * field_23014 use "_top". The templates and the supplier call match registerStairs.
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
     * Walls fill one more texture key than stairs or slabs, field_23027. They produce three models
     * for the block-state supplier plus a fourth model that goes to method_25623.
     */
    default void registerWalls(class_2248 block, class_2248 texture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23027, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23018, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23015, class_4944.method_25866(texture, ""))
                .method_25868(class_4945.field_23014, class_4944.method_25866(texture, ""));
        // wallPost, wallSide and wallTallSide come from templates field_22991, field_22992 and
        // field_22993 and reach method_25636 in that order.
        class_2960 wallPost = class_4943.field_22991.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 wallSide = class_4943.field_22992.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 wallTallSide = class_4943.field_22993.method_25846(block, textureMap, blockStateModelGenerator.field_22831);

        blockStateModelGenerator.field_22830.accept(class_4910.method_25636(block, wallPost, wallSide, wallTallSide));
        // Besides the block-state supplier, each wall helper calls method_25623 with a model built
        // from template field_22994 and the same texture map; the stair and slab helpers make no
        // such call.
        blockStateModelGenerator.method_25623(block, class_4943.field_22994.method_25846(block, textureMap, blockStateModelGenerator.field_22831));
    }

    /**
     * Pillar form of registerWalls: field_23027 and field_23018 take the "_side" texture and
     * field_23015 and field_23014 take "_top". The rest, including the extra field_22994 model, is
     * unchanged.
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

    /**
     * Mixes two texture blocks: field_23018 comes from vanillaTexture and the other three keys
     * from miniTexture. The three wall-state models use the ModModels glazed templates, while the
     * extra model for method_25623 still uses template field_22994 with this mixed texture map.
     */
    default void registerGlazedTerracottaWalls(class_2248 block, class_2248 vanillaTexture, class_2248 miniTexture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23027, class_4944.method_25866(miniTexture, ""))
                .method_25868(class_4945.field_23018, class_4944.method_25866(vanillaTexture, ""))
                .method_25868(class_4945.field_23015, class_4944.method_25866(miniTexture, ""))
                .method_25868(class_4945.field_23014, class_4944.method_25866(miniTexture, ""));
        // The ModModels templates are used through the same method_25846 call as the class_4943
        // templates in registerWalls, so only the template objects differ.
        class_2960 wallPost = ModModels.TEMPLATE_GLAZED_TERRACOTTA_WALL_POST.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 wallSide = ModModels.TEMPLATE_GLAZED_TERRACOTTA_WALL_SIDE.method_25846(block, textureMap, blockStateModelGenerator.field_22831);
        class_2960 wallTallSide = ModModels.TEMPLATE_GLAZED_TERRACOTTA_WALL_SIDE_TALL.method_25846(block, textureMap, blockStateModelGenerator.field_22831);

        blockStateModelGenerator.field_22830.accept(class_4910.method_25636(block, wallPost, wallSide, wallTallSide));
        blockStateModelGenerator.method_25623(block, class_4943.field_22994.method_25846(block, textureMap, blockStateModelGenerator.field_22831));
    }

    /**
     * Builds bottom and top models from the ModModels glazed templates, taking field_23018 from
     * miniTexture and the other keys from vanillaTexture. It writes its own variant table rather
     * than calling class_4910.method_25668, because its variants key on both field_12481 and
     * field_12485.
     */
    default void registerGlazedSlabs(class_2248 block, class_2248 vanillaTexture, class_2248 miniTexture, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23012, class_4944.method_25866(vanillaTexture, ""))
                .method_25868(class_4945.field_23018, class_4944.method_25866(miniTexture, ""))
                .method_25868(class_4945.field_23015, class_4944.method_25866(vanillaTexture, ""))
                .method_25868(class_4945.field_23014, class_4944.method_25866(vanillaTexture, ""));
        // These calls use method_25847 with an explicit suffix, empty for slabIdent and "_top" for
        // slabTop, where registerSlabs uses method_25846, which takes none.
        class_2960 slabIdent = ModModels.TEMPLATE_GLAZED_TERRACOTTA_SLAB.method_25847(block, "", textureMap, blockStateModelGenerator.field_22831);
        class_2960 slabTop = ModModels.TEMPLATE_GLAZED_TERRACOTTA_SLAB_TOP.method_25847(block, "_top", textureMap, blockStateModelGenerator.field_22831);
        // As in registerSlabs, the third state points at the vanilla texture block's own id
        // combined with "block/" through method_45138, so no model for it is written here.
        class_2960 textureID = class_7923.field_41175.method_10221(vanillaTexture);
        class_2960 slabFull = textureID.method_45138("block/");

        // Twelve variants: each of four directions paired with each of three class_2771 values,
        // where field_12681 maps to slabIdent, field_12679 to slabTop and field_12682 to slabFull.
        // The field_22886 value depends only on direction: field_11034 gets field_22893,
        // field_11039 gets field_22891, field_11043 gets field_22892 and field_11035 gets none.
        // For example, field_11039 with field_12682 uses slabFull with field_22891.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(class_4926.method_25784(class_2741.field_12481, class_2741.field_12485)
                        .method_25797(class_2350.field_11034, class_2771.field_12681, class_4935.method_25824().method_25828(class_4936.field_22887, slabIdent)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25797(class_2350.field_11039, class_2771.field_12681, class_4935.method_25824().method_25828(class_4936.field_22887, slabIdent)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25797(class_2350.field_11035, class_2771.field_12681, class_4935.method_25824().method_25828(class_4936.field_22887, slabIdent))
                        .method_25797(class_2350.field_11043, class_2771.field_12681, class_4935.method_25824().method_25828(class_4936.field_22887, slabIdent)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25797(class_2350.field_11034, class_2771.field_12679, class_4935.method_25824().method_25828(class_4936.field_22887, slabTop)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25797(class_2350.field_11039, class_2771.field_12679, class_4935.method_25824().method_25828(class_4936.field_22887, slabTop)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25797(class_2350.field_11035, class_2771.field_12679, class_4935.method_25824().method_25828(class_4936.field_22887, slabTop))
                        .method_25797(class_2350.field_11043, class_2771.field_12679, class_4935.method_25824().method_25828(class_4936.field_22887, slabTop)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25797(class_2350.field_11034, class_2771.field_12682, class_4935.method_25824().method_25828(class_4936.field_22887, slabFull)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25797(class_2350.field_11039, class_2771.field_12682, class_4935.method_25824().method_25828(class_4936.field_22887, slabFull)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25797(class_2350.field_11035, class_2771.field_12682, class_4935.method_25824().method_25828(class_4936.field_22887, slabFull))
                        .method_25797(class_2350.field_11043, class_2771.field_12682, class_4935.method_25824().method_25828(class_4936.field_22887, slabFull)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))));
    }

    /**
     * Registers the model for glazed stairs
     *
     * @param block                   Glazed Stair Block
     * @param vanillaTexture          Vanilla Glazed Terracotta Block
     * @param miniTexture             Mini Glazed Terracotta Block
     * @param miniStepTexture         Mini Glazed Terracotta Step Block
     * @param blockStateModelGenerator BlockStateModelGenerator instance to register the model
     */
    default void registerGlazedStairs(class_2248 block, class_2248 vanillaTexture, class_2248 miniTexture, class_2248 miniStepTexture, class_4910 blockStateModelGenerator) {
        // Four textures come from three blocks: field_23012 and field_23014 from vanillaTexture,
        // field_23018 from miniTexture and field_23015 from miniStepTexture. The step block
        // supplies a texture here but not to the glazed slab or wall.
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23012, class_4944.method_25866(vanillaTexture, ""))
                .method_25868(class_4945.field_23018, class_4944.method_25866(miniTexture, ""))
                .method_25868(class_4945.field_23015, class_4944.method_25866(miniStepTexture, ""))
                .method_25868(class_4945.field_23014, class_4944.method_25866(vanillaTexture, ""));
        // All three stair models pass an empty suffix to method_25847, unlike the glazed slab,
        // whose top model takes "_top".
        class_2960 stairsIn = ModModels.TEMPLATE_GLAZED_TERRACOTTA_STAIRS_INNER.method_25847(block, "", textureMap, blockStateModelGenerator.field_22831);
        // In both class_2760 halves of the table below, shape field_12710 uses stairs, shapes
        // field_12709 and field_12708 use stairsOut, and shapes field_12713 and field_12712 use
        // stairsIn.
        class_2960 stairs = ModModels.TEMPLATE_GLAZED_TERRACOTTA_STAIRS.method_25847(block, "", textureMap, blockStateModelGenerator.field_22831);
        // Worked case from the table: field_11034 with field_12617 and field_12708 selects
        // stairsOut with field_22886 set to field_22893. Changing only field_12617 to field_12619
        // selects stairsOut with field_22885 set to field_22892 and no field_22886.
        class_2960 stairsOut = ModModels.TEMPLATE_GLAZED_TERRACOTTA_STAIRS_OUTER.method_25847(block, "", textureMap, blockStateModelGenerator.field_22831);


        // Forty variants: four directions by two class_2760 values by five class_2778 values.
        // Under field_12617, shapes field_12710, field_12709 and field_12713 share table A
        // (field_11034 none, field_11039 field_22892, field_11035 field_22891, field_11043
        // field_22893), while field_12708 and field_12712 share table B (field_11034 field_22893,
        // field_11039 field_22891, field_11035 none, field_11043 field_22892). Under field_12619,
        // every variant adds field_22885 as field_22892; field_12710, field_12708 and field_12712
        // use table A, and field_12709 and field_12713 use table C (field_11034 field_22891,
        // field_11039 field_22893, field_11035 field_22892, field_11043 none).
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(class_4926.method_25785(class_2741.field_12481, class_2741.field_12518, class_2741.field_12503)
                        .method_25806(class_2350.field_11034, class_2760.field_12617, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, stairs))
                        .method_25806(class_2350.field_11039, class_2760.field_12617, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, stairs)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11035, class_2760.field_12617, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, stairs)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25806(class_2350.field_11043, class_2760.field_12617, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, stairs)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25806(class_2350.field_11034, class_2760.field_12617, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut))
                        .method_25806(class_2350.field_11039, class_2760.field_12617, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11035, class_2760.field_12617, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25806(class_2350.field_11043, class_2760.field_12617, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25806(class_2350.field_11034, class_2760.field_12617, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25806(class_2350.field_11039, class_2760.field_12617, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25806(class_2350.field_11035, class_2760.field_12617, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut))
                        .method_25806(class_2350.field_11043, class_2760.field_12617, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11034, class_2760.field_12617, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn))
                        .method_25806(class_2350.field_11039, class_2760.field_12617, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11035, class_2760.field_12617, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25806(class_2350.field_11043, class_2760.field_12617, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25806(class_2350.field_11034, class_2760.field_12617, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25806(class_2350.field_11039, class_2760.field_12617, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25806(class_2350.field_11035, class_2760.field_12617, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn))
                        .method_25806(class_2350.field_11043, class_2760.field_12617, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11034, class_2760.field_12619, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, stairs)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11039, class_2760.field_12619, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, stairs)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11035, class_2760.field_12619, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, stairs)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25806(class_2350.field_11043, class_2760.field_12619, class_2778.field_12710, class_4935.method_25824().method_25828(class_4936.field_22887, stairs)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25806(class_2350.field_11034, class_2760.field_12619, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25806(class_2350.field_11039, class_2760.field_12619, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25806(class_2350.field_11035, class_2760.field_12619, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11043, class_2760.field_12619, class_2778.field_12709, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11034, class_2760.field_12619, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11039, class_2760.field_12619, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11035, class_2760.field_12619, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25806(class_2350.field_11043, class_2760.field_12619, class_2778.field_12708, class_4935.method_25824().method_25828(class_4936.field_22887, stairsOut)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25806(class_2350.field_11034, class_2760.field_12619, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25806(class_2350.field_11039, class_2760.field_12619, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25806(class_2350.field_11035, class_2760.field_12619, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11043, class_2760.field_12619, class_2778.field_12713, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11034, class_2760.field_12619, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11039, class_2760.field_12619, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25806(class_2350.field_11035, class_2760.field_12619, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25806(class_2350.field_11043, class_2760.field_12619, class_2778.field_12712, class_4935.method_25824().method_25828(class_4936.field_22887, stairsIn)
                                .method_25828(class_4936.field_22885, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                ));
    }

    /**
     * Applies one texture block to all three pieces, calling the stairs, slab and wall helpers in
     * that order; an exception in one call stops the pieces after it.
     */
    default void registerStairsSlabsandWalls(class_2248 stairs, class_2248 slab, class_2248 wall, class_2248 texture, class_4910 blockStateModelGenerator) {
        registerStairs(stairs, texture, blockStateModelGenerator);
        registerSlabs(slab, texture, blockStateModelGenerator);
        registerWalls(wall, texture, blockStateModelGenerator);
    }

    /**
     * Same sequence using the pillar helpers, so the texture block's "_side" and "_top" textures
     * are used instead of one texture on every key.
     */
    default void registerPillarStairsSlabsandWalls(class_2248 stairs, class_2248 slab, class_2248 wall, class_2248 texture, class_4910 blockStateModelGenerator) {
        registerPillarStairs(stairs, texture, blockStateModelGenerator);
        registerPillarSlabs(slab, texture, blockStateModelGenerator);
        registerPillarWalls(wall, texture, blockStateModelGenerator);
    }

    /**
     * Generates the block model data for stairs, slab, and wall vanilla blocks.
     *
     * @param blockStateModelGenerator BlockStateModelGenerator instance to register the model
     */
    default void generateVanillaSlabStairsAndWalls(class_4910 blockStateModelGenerator) {
        // Each value array is read as stairs, slab, wall and texture block at indices 0 to 3; an
        // array shorter than four throws ArrayIndexOutOfBoundsException.
        Map<String, class_2248[]> blockGroups = VanillaToStairsSlabsandWallsRegistryGenerator.getVanillaToStairsSlabsAndWallsBlockGroups();

        for(Map.Entry<String, class_2248[]> entry : blockGroups.entrySet()) {
            class_2248[] blocks = entry.getValue();

            // Only the keys "polished_basalt" and "basalt" take the pillar helpers. Every other
            // key, including a null one, which Objects.equals compares without throwing, takes the
            // single-texture path, so a new group needing split textures must be added to this
            // test.
            if(Objects.equals(entry.getKey(), "polished_basalt") || Objects.equals(entry.getKey(), "basalt")) {
                registerPillarStairsSlabsandWalls(blocks[0], blocks[1], blocks[2], blocks[3], blockStateModelGenerator);
            } else {
                registerStairsSlabsandWalls(blocks[0], blocks[1], blocks[2], blocks[3], blockStateModelGenerator);
            }
        }
    }

    /**
     * Generates the block model data for stairs, slab, and wall colorful blocks.
     *
     * @param blockStateModelGenerator BlockStateModelGenerator instance to register the model
     */
    default void generateColorfulBlockModelData(class_4910 blockStateModelGenerator) {
        // Both maps are keyed by String[], which Java hashes and compares by identity, so here
        // they are only iterated and never looked up by key.
        Map<String[], class_2248[]> blockGroups = ColorBlockRegistryGenerator.getRegisteredBlockGroups();
        Map<String[], class_2248[]> rotateableBlockGroups = ColorBlockRegistryGenerator.getRegisteredRotateableBlockGroups();

        // Plain groups use indices 0 to 3 as stairs, slab, wall and texture block, the same layout
        // as the vanilla groups.
        for (var entry : blockGroups.entrySet()) {
            class_2248[] blocks = entry.getValue();
            class_2248 stairs = blocks[0];
            class_2248 slab = blocks[1];
            class_2248 wall = blocks[2];
            class_2248 texture = blocks[3];

            registerStairsSlabsandWalls(stairs, slab, wall, texture, blockStateModelGenerator);
        }

        // Rotatable groups hold six blocks at indices 0 to 5: stairs, slab, wall, the mini block,
        // the mini step block and the vanilla texture block.
        for (var entry : rotateableBlockGroups.entrySet()) {
            class_2248[] blocks = entry.getValue();
            class_2248 stairs = blocks[0];
            class_2248 slab = blocks[1];
            class_2248 wall = blocks[2];
            class_2248 miniTexture = blocks[3];
            class_2248 miniTextureStep = blocks[4];
            class_2248 texture = blocks[5];

            // Both mini blocks are registered as facing blocks with their own textures; the glazed
            // helpers below then name these same blocks in their texture maps.
            registerSimpleFacingBlock(miniTexture, blockStateModelGenerator);
            registerSimpleFacingBlock(miniTextureStep, blockStateModelGenerator);

            // The glazed slab and wall take only the texture and mini blocks, while the stairs
            // also take the mini step block.
            registerGlazedSlabs(slab, texture, miniTexture, blockStateModelGenerator);
            registerGlazedStairs(stairs, texture, miniTexture, miniTextureStep, blockStateModelGenerator);
            registerGlazedTerracottaWalls(wall, texture, miniTexture, blockStateModelGenerator);
        }
    }

    /**
     * Generates the block model data for stairs, slab, wall, and concrete powder glowing
     * blocks.
     *
     * @param blockStateModelGenerator BlockStateModelGenerator instance to register the model
     */
    default void generateGlowConcreteBlockModelData(class_4910 blockStateModelGenerator) {
        // In these arrays index 0 is the base block and also the texture for its stairs, slab and
        // wall at indices 1 to 3, the reverse of the vanilla layout, where the texture sits last.
        Map<String[], class_2248[]> glowingConcrete = GlowingConcreteRegistryGenerator.getRegisteredConcreteAndBlockGroups();
        Map<String[], class_2248[]> glowingConcretePowder = GlowingConcreteRegistryGenerator.getRegisteredConcretePowder();

        for (var entry : glowingConcrete.entrySet()) {
            class_2248[] blocks = entry.getValue();

            class_2248 texture = blocks[0];

            // The base block is passed to method_25641 on its own, then reused as the texture for
            // the pieces registered next.
            blockStateModelGenerator.method_25641(blocks[0]);
            registerStairsSlabsandWalls(blocks[1], blocks[2], blocks[3], texture, blockStateModelGenerator);
        }

        // Powder arrays are read only at index 0; any further entries are ignored.
        for (var entry : glowingConcretePowder.entrySet()) {
            class_2248[] blocks = entry.getValue();

            blockStateModelGenerator.method_25641(blocks[0]);
        }
    }

    /**
     * Used to register a rotatable facing block that uses a vanilla texture
     * @param block Block to register
     * @param texture Texture block to use
     * @param blockStateModelGenerator BlockStateModelGenerator instance to register the model
     */
    default void registerFacingBlockWithVanillaTexture(class_2248 block, class_2248 texture, class_4910 blockStateModelGenerator) {
        // Like registerSimpleFacingBlock, but the field_23010 texture comes from a second block
        // and the direction table is shifted. field_11043 is the direction without field_22886,
        // field_11034 gets field_22891, field_11035 gets field_22892 and field_11039 gets
        // field_22893. For field_11034, registerSimpleFacingBlock gives field_22893 while this
        // method gives field_22891.
        class_4944 textureMap = new class_4944()
                .method_25868(class_4945.field_23010, class_4944.method_25866(texture, ""));

        // The template receives the registered block, not the texture block, so the texture block
        // only supplies the field_23010 entry.
        class_2960 model = class_4943.field_22972.method_25846(block, textureMap, blockStateModelGenerator.field_22831);

        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(class_2741.field_12481)
                        .method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, model))
                        .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, model)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, model)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, model)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                ));
    }

    /**
     * Generates the block model data for vanilla chiseled blocks.
     *
     * @param blockStateModelGenerator BlockStateModelGenerator instance to register the model
     */
    default void generateRotateableChiseledBlocksModelData(class_4910 blockStateModelGenerator) {
        // Each value array supplies the block to register at index 0 and its texture block at
        // index 1; any further entries are ignored.
        Map<String[], class_2248[]> rotateableChiseledBlocks = VanillaBlockReRegistryGenerator.getRotateableVanillaChiseledBlocks();

        for (var entry : rotateableChiseledBlocks.entrySet()) {
            class_2248[] blocks = entry.getValue();
            registerFacingBlockWithVanillaTexture(blocks[0], blocks[1], blockStateModelGenerator);
        }
    }
}
