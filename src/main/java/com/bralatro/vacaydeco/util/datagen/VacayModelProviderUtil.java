package com.bralatro.vacaydeco.util.datagen;

import com.bralatro.vacaydeco.block.blockregistries.AgingGlassBlockRegistryGenerator;
import com.bralatro.vacaydeco.block.blockregistries.JarandBottleBlockRegistryGenerator;

import java.util.Map;
import java.util.Objects;

import net.bralatro.vacaydeco.datagen.util.client.ModModels;
import net.bralatro.vacaydeco.state.property.PropertyRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4918;
import net.minecraft.class_4922;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;

/**
 * Datagen helpers for block-state and item models, mixed into a provider that supplies a generator
 * for each call. Every method writes through the generator's own consumers, so the output lands
 * wherever that generator sends it.
 */
public interface VacayModelProviderUtil {


   /*
    Used to register a bottle block with a model for each bottle count, using the particle item's texture plus a
    second texture for the contents of the bottle. The second texture name is made by using the inputted bottle
    blocks' registry id as a base and suffixing it with _contents.
     */
    default void registerBottle(class_2248 bottle, class_1792 particle, class_4910 blockStateModelGenerator) {

        //build the texture map shared by all bottle models
        final class_4944 bottleTextureMap = new class_4944()
                .method_25868(class_4945.field_23012, class_4944.method_25876(particle))
                .method_25868(class_4945.field_27792, class_4944.method_25866(bottle, "_contents"));

        //upload a model for each bottle count
        class_2960 oneBottleJarBlockId = ModModels.TEMPLATE_BOTTLE.method_25847(bottle, "_one_bottle", bottleTextureMap, blockStateModelGenerator.field_22831);
        // All four count models share one texture map. Only the parent template and the id suffix
        // change, so the contents texture id is the same for every count.
        class_2960 twoBottleJarBlockId = ModModels.TEMPLATE_TWO_BOTTLES.method_25847(bottle, "_two_bottles", bottleTextureMap, blockStateModelGenerator.field_22831);
        class_2960 threeBottleJarBlockId = ModModels.TEMPLATE_THREE_BOTTLES.method_25847(bottle, "_three_bottles", bottleTextureMap, blockStateModelGenerator.field_22831);
        class_2960 fourBottleJarBlockId = ModModels.TEMPLATE_FOUR_BOTTLES.method_25847(bottle, "_four_bottles", bottleTextureMap, blockStateModelGenerator.field_22831);

        //define different bottle states
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(bottle)
                .method_25775(class_4926.method_25783(PropertyRegistry.BOTTLES)
                .method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, oneBottleJarBlockId))
                .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, twoBottleJarBlockId))
                .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, threeBottleJarBlockId))
                .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, fourBottleJarBlockId))));

        // The item model reuses the one-bottle template under the block's own id, so the held item
        // looks like a single bottle rather than a full set.
        blockStateModelGenerator.method_25623(bottle, ModModels.TEMPLATE_BOTTLE.method_25846(bottle, bottleTextureMap, blockStateModelGenerator.field_22831));
    }

    /*
   Registers jar items with custom models by passing in a block, the item you want to use for a texture, and finally
   a BlockStateModelGenerator instance. This pulls from a TEMPLATE_JAR model and passes in the Jar block, and the passed
   in items id as textures such that the items can be used as a dynamic part of the texture for a jar block.
    */
    default void registerJar(class_2248 jarBlock, class_1792 contentsItem, class_4910 blockStateModelGenerator) {

        //build a texture map for a jar registration
        final class_4944 jarTextureMap = new class_4944()
                .method_25868(class_4945.field_23012, class_4944.method_25876(contentsItem))
                .method_25868(class_4945.field_27792, class_4944.method_25866(jarBlock, "_contents"));

        //upload the model using the above-prepared TextureMap
        class_2960 jarBlockId = ModModels.TEMPLATE_JAR.method_25847(jarBlock, "", jarTextureMap, blockStateModelGenerator.field_22831);
        //define the blockstates required so this model is displayed properly on different rotations
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(jarBlock)
                .method_25775(class_4926.method_25783(class_2741.field_12481)
                        .method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, jarBlockId)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, jarBlockId)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, jarBlockId))
                        .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, jarBlockId)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))));

        //Create a flat item model for the jar
        registerBlockWithItem(jarBlock,blockStateModelGenerator);

    }

    //registers a flat item model for a block's item, skipping blocks without an item.
    default void registerBlockWithItem(class_2248 block, class_4910 blockStateModelGenerator) {
        // A block with no item form gives back the air item here. Comparing against air is the
        // only guard before an item model is written.
        class_1792 item = block.method_8389();
        // Without this check, every itemless block would write a model under air's id, and each
        // one would overwrite the last.
        if (item != class_1802.field_8162)
            class_4943.field_22938.method_25852(class_4941.method_25840(item), class_4944.method_25871(item), blockStateModelGenerator.field_22831);
    }


    //Iterates through all items of the various jar types and registers their respective jar blocks.
    //While running, it also uploads the extra resources required for custom item overrides.
    default void generateJarsandBottlesModelData(class_4910 blockStateModelGenerator){

        //grab maps of different jar blocks / bottle blocks and the items the blocks are made from ingredients for.
        Map<String[], class_2248> jarBlocks = JarandBottleBlockRegistryGenerator.getRegisteredJarGroups();
        // The keys are String arrays, which hash by identity. They can only be walked as entries,
        // never looked up by value.
        Map<String[], class_2248> bottleBlocks = JarandBottleBlockRegistryGenerator.getRegisteredBottleGroups();

        //Register the data for all bottles, requires a bottle block and the items that the contents image is based on.
        for(Map.Entry<String[], class_2248> entry : bottleBlocks.entrySet()){
            class_2248 bottleBlock = entry.getValue();
            String[] names = entry.getKey();
            // Index 1 of the key is taken as the contents item's name. A key with fewer than two
            // elements throws here.
            class_1792 contentsItem = getContentsItem(names[1]);
            // Each bottle block gets four count models, a count block-state, and an item model.
            registerBottle(bottleBlock,contentsItem,blockStateModelGenerator);
        }

        //Register the data for all jar blocks, requires a jar block and the items that the contents image is based on.
        for (Map.Entry<String[], class_2248> entry : jarBlocks.entrySet()) {
            class_2248 jarBlock = entry.getValue();
            String[] names = entry.getKey();
            class_1792 contentsItem = getContentsItem(names[1]);
            // Index 0 of the key is matched against a fixed list of jar names. These jars get only
            // an item model, with no template model or block-state, so their models must come from
            // somewhere else.
            if(Objects.equals(entry.getKey()[0], "spider_eye_jar")
                    || Objects.equals(entry.getKey()[0], "pufferfish_jar")
                    || Objects.equals(entry.getKey()[0], "turtle_helmet_jar")
                    || Objects.equals(entry.getKey()[0], "rabbit_foot_jar")
                    || Objects.equals(entry.getKey()[0], "fermented_spider_eye_jar")) {
                // Because this branch returns early, the contents item resolved above is left
                // unused for these five jars.
                registerBlockWithItem(jarBlock, blockStateModelGenerator);
            } else {
                // For every other jar, the full template path runs: the model, four facing
                // variants and a flat item model.
                registerJar(jarBlock,contentsItem,blockStateModelGenerator);
            }
        }
    }

    // Resolves the contents item of a jar or bottle from its name.
    private static class_1792 getContentsItem(String contentsItemName) {
        // ender_dust is the one contents item registered under this mod's namespace. Every
        // other name is resolved as a vanilla id.
        if(!Objects.equals(contentsItemName, "ender_dust")) {
            class_2960 contentsItemId = class_2960.method_60656(contentsItemName);
            // The registry result is used as it comes back. If no item matches the name,
            // whatever the registry returns for a missing id flows straight into the texture
            // map.
            return class_7923.field_41178.method_10223(contentsItemId);
        }
        // The namespace is written out as a literal, so it must match the mod id that
        // ender_dust was registered under.
        class_2960 contentsItemId = class_2960.method_60655("vacaydeco", contentsItemName);
        return class_7923.field_41178.method_10223(contentsItemId);
    }

    //registers the models of the aging glass blocks and panes, along with their frozen variants which reuse the
    //models of the matching aging glass.
    default void generateAgingGlassBlocksModelData(class_4910 blockStateModelGenerator){
        //grab the map of pane and glass blocks
        Map<String[],class_2248[]> blockGroups = AgingGlassBlockRegistryGenerator.getBlocksToPanesForModels();
        //grab the map of frosted equivalents of the pane and glass blocks
        Map<String[],class_2248[]> frozenBlockGroups = AgingGlassBlockRegistryGenerator.getFrozenBlocksToPanesForModels();
        //get info from blockGroups HashMap
        for (Map.Entry<String[],class_2248[]> entry: blockGroups.entrySet()) {
            // Index 0 of each value is the glass block and index 1 is its pane. The frozen map
            // follows the same order.
            class_2248[] blocks = entry.getValue();
            class_2248 glassBlock = blocks[0];
            class_2248 glassBlockPane = blocks[1];
            //register the glass block and its pane
            blockStateModelGenerator.method_25651(glassBlock, glassBlockPane);
            //loop through each frostedEntry to find the one that corresponds to the aging glass, grab its blocks
            for(Map.Entry<String[],class_2248[]> frostedEntry: frozenBlockGroups.entrySet()) {
                // Two groups match when the first three key parts, joined together, are equal.
                // Because the parts are joined with no separator, "ab"+"c" and "a"+"bc" count as
                // the same key.
                String frozenKey = frostedEntry.getKey()[0]+frostedEntry.getKey()[1]+frostedEntry.getKey()[2];
                // The aging key does not change inside this loop, yet it is rebuilt on every pass.
                // This costs one string join for each frozen entry.
                String agingKey = entry.getKey()[0]+entry.getKey()[1]+entry.getKey()[2];
                // Every frozen entry with a matching key gets registered, not just the first one
                // found. Duplicate matches would therefore write the same block ids twice.
                if (agingKey.equals(frozenKey)){
                    class_2248[] frozenBlocks = frostedEntry.getValue();
                    class_2248 frostedGlassBlock = frozenBlocks[0];
                    class_2248 frostedGlassBlockPane = frozenBlocks[1];
                    //register the frozen block as parented to the aging glass block
                    blockStateModelGenerator.method_25672(glassBlock, frostedGlassBlock);
                    //one statement to register the pane to use the stage's model.
                    registerParentedPaneBlock(glassBlockPane,frostedGlassBlockPane,glassBlock,blockStateModelGenerator);
                }
            }
        }
    }

    //registers a pane block whose blockstates reuse the models of another pane, with a flat item model textured
    //after the given block.
    default void registerParentedPaneBlock(class_2248 parentPane, class_2248 pane, class_2248 itemTexture, class_4910 blockStateModelGenerator){
        //grab our models for the pane block
        class_2960 postModel = class_4941.method_25843(parentPane,"_post");
        // These are only ids for models named after the source pane with these suffixes. Nothing
        // is uploaded here, so the source pane's own models must be generated separately.
        class_2960 sideModel = class_4941.method_25843(parentPane,"_side");
        class_2960 sideAltModel = class_4941.method_25843(parentPane,"_side_alt");
        class_2960 noSideModel = class_4941.method_25843(parentPane,"_noside");
        // The same as above, with the "_alt" variant.
        class_2960 noSideAltModel = class_4941.method_25843(parentPane,"_noside_alt");
        //generate the blockstate json for the pane
        blockStateModelGenerator.field_22830.accept(class_4922.method_25758(pane)
                .method_25763(class_4935.method_25824().method_25828(class_4936.field_22887, postModel))
                .method_25760(class_4918.method_25744().method_25751(class_2741.field_12489,true),class_4935.method_25824().method_25828(class_4936.field_22887,sideModel))
                .method_25760(class_4918.method_25744().method_25751(class_2741.field_12487,true),class_4935.method_25824().method_25828(class_4936.field_22887,sideModel)
                        .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25760(class_4918.method_25744().method_25751(class_2741.field_12540,true),class_4935.method_25824().method_25828(class_4936.field_22887,sideAltModel))
                .method_25760(class_4918.method_25744().method_25751(class_2741.field_12527,true),class_4935.method_25824().method_25828(class_4936.field_22887,sideAltModel)
                        .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25760(class_4918.method_25744().method_25751(class_2741.field_12489,false),class_4935.method_25824().method_25828(class_4936.field_22887,noSideModel))
                .method_25760(class_4918.method_25744().method_25751(class_2741.field_12487,false),class_4935.method_25824().method_25828(class_4936.field_22887,noSideAltModel))
                .method_25760(class_4918.method_25744().method_25751(class_2741.field_12540,false),class_4935.method_25824().method_25828(class_4936.field_22887,noSideAltModel)
                        .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25760(class_4918.method_25744().method_25751(class_2741.field_12527,false),class_4935.method_25824().method_25828(class_4936.field_22887,noSideModel)
                        .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
        );
        //upload its item model
        class_4943.field_22938.method_25852(class_4941.method_25840(pane.method_8389()), class_4944.method_25911(itemTexture), blockStateModelGenerator.field_22831);
    }

}
