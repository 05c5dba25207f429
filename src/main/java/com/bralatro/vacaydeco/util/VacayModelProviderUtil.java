/*
 * Default methods that generate models and a state mapping for bottle and jar blocks through a
 * class_4910 generator. Each method builds a class_4944 map with a particle key, field_23012, and
 * a contents key, field_27792, then asks ModModels templates for model ids. It sends a class_4925
 * state built from a class_4926 property map to field_22830.accept, and then gives an id to
 * method_25623. The overloads differ only in where the particle id comes from: a class_2248 goes
 * through method_25860, a class_1792 through method_25876. In all four methods the contents id
 * comes from the block with "_contents" appended.
 */
package com.bralatro.vacaydeco.util;

import com.bralatro.vacaydeco.block.custom.BottleBlock;

import net.bralatro.vacaydeco.data.client.ModModels;
import net.bralatro.vacaydeco.state.property.ModProperties;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public interface VacayModelProviderUtil {

    /**
     * Four models, one per template, are named with the suffixes "_one_bottle" through
     * "_four_bottles" and share one map. ModProperties.BOTTLES values 1, 2, 3 and 4 each select
     * the matching model; for example, a value of 3 selects threeBottlesModel. Only those four
     * values get an entry.
     */
    default void registerBottle(BottleBlock bottle, class_2248 particle, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944().method_25868(class_4945.field_23012, class_4944.method_25860(particle)).method_25868(class_4945.field_27792, class_4944.method_25866(bottle, "_contents"));
        class_2960 oneBottleModel = ModModels.TEMPLATE_BOTTLE.method_25847(bottle, "_one_bottle", textureMap, blockStateModelGenerator.field_22831);
        class_2960 twoBottlesModel = ModModels.TEMPLATE_TWO_BOTTLES.method_25847(bottle, "_two_bottles", textureMap, blockStateModelGenerator.field_22831);
        class_2960 threeBottlesModel = ModModels.TEMPLATE_THREE_BOTTLES.method_25847(bottle, "_three_bottles", textureMap, blockStateModelGenerator.field_22831);
        class_2960 fourBottlesModel = ModModels.TEMPLATE_FOUR_BOTTLES.method_25847(bottle, "_four_bottles", textureMap, blockStateModelGenerator.field_22831);
        // The state maps only the BOTTLES property, and each variant sets just field_22887 to a
        // model id, with no field_22886 value, unlike the jar states.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(bottle).method_25775(class_4926.method_25783(ModProperties.BOTTLES).method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, oneBottleModel)).method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, twoBottlesModel)).method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, threeBottlesModel)).method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, fourBottlesModel))));
        // The id given to method_25623 comes from a separate TEMPLATE_BOTTLE call through
        // method_25846, with no "_one_bottle" suffix. It uses a new map holding the same two keys
        // and values as textureMap, set in the reverse order.
        blockStateModelGenerator.method_25623(bottle, ModModels.TEMPLATE_BOTTLE.method_25846(bottle, new class_4944().method_25868(class_4945.field_27792, class_4944.method_25866(bottle, "_contents")).method_25868(class_4945.field_23012, class_4944.method_25860(particle)), blockStateModelGenerator.field_22831));
    }

    default void registerBottle(BottleBlock bottle, class_1792 particle, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944().method_25868(class_4945.field_23012, class_4944.method_25876(particle)).method_25868(class_4945.field_27792, class_4944.method_25866(bottle, "_contents"));
        class_2960 oneBottleModel = ModModels.TEMPLATE_BOTTLE.method_25847(bottle, "_one_bottle", textureMap, blockStateModelGenerator.field_22831);
        class_2960 twoBottlesModel = ModModels.TEMPLATE_TWO_BOTTLES.method_25847(bottle, "_two_bottles", textureMap, blockStateModelGenerator.field_22831);
        class_2960 threeBottlesModel = ModModels.TEMPLATE_THREE_BOTTLES.method_25847(bottle, "_three_bottles", textureMap, blockStateModelGenerator.field_22831);
        class_2960 fourBottlesModel = ModModels.TEMPLATE_FOUR_BOTTLES.method_25847(bottle, "_four_bottles", textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(bottle).method_25775(class_4926.method_25783(ModProperties.BOTTLES).method_25793(1, class_4935.method_25824().method_25828(class_4936.field_22887, oneBottleModel)).method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, twoBottlesModel)).method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, threeBottlesModel)).method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, fourBottlesModel))));
        blockStateModelGenerator.method_25623(bottle, ModModels.TEMPLATE_BOTTLE.method_25846(bottle, new class_4944().method_25868(class_4945.field_27792, class_4944.method_25866(bottle, "_contents")).method_25868(class_4945.field_23012, class_4944.method_25876(particle)), blockStateModelGenerator.field_22831));
    }

    /**
     * A single TEMPLATE_JAR model is created with an empty suffix. class_2741.field_12481 maps
     * each of its four class_2350 values to that same model. The three values other than
     * field_11035 add a field_22886 value (field_22892, field_22893 or field_22891), so
     * field_11035 uses the model unchanged.
     */
    default void registerJar(class_2248 jar, class_2248 particle, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944().method_25868(class_4945.field_23012, class_4944.method_25860(particle)).method_25868(class_4945.field_27792, class_4944.method_25866(jar, "_contents"));
        class_2960 jarModel = ModModels.TEMPLATE_JAR.method_25847(jar, "", textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(jar).method_25775(class_4926.method_25783(class_2741.field_12481).method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, jarModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892)).method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, jarModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)).method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, jarModel)).method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, jarModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))));
        // jarModel is passed to method_25623 as is, with no second model built, unlike
        // registerBottle.
        blockStateModelGenerator.method_25623(jar, jarModel);
    }

    /**
     * Same as the class_2248 overload, except that the particle id comes from method_25876.
     */
    default void registerJar(class_2248 jar, class_1792 particle, class_4910 blockStateModelGenerator) {
        class_4944 textureMap = new class_4944().method_25868(class_4945.field_23012, class_4944.method_25876(particle)).method_25868(class_4945.field_27792, class_4944.method_25866(jar, "_contents"));
        class_2960 jarModel = ModModels.TEMPLATE_JAR.method_25847(jar, "", textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(jar).method_25775(class_4926.method_25783(class_2741.field_12481).method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, jarModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892)).method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, jarModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)).method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, jarModel)).method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, jarModel).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))));
        blockStateModelGenerator.method_25623(jar, jarModel);
    }

}
