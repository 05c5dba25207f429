/*
 * Default methods that add recipes to an exporter. Bottles and jars get a recipe that starts from
 * an empty container from ModItems plus an ingredient, and a second recipe through
 * class_2446.method_36445. Glass gets a class_2454 recipe followed by a pane recipe. No state is
 * kept, and each builder ends in method_10431(exporter).
 */
package com.bralatro.vacaydeco.util;

import com.bralatro.vacaydeco.item.ModItems;

import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;

public interface RecipeProviderUtil {

    default void offerBottleRecipe(Consumer<class_2444> exporter, class_1792 ingredient, class_1792 bottle) {
        // Combines one ModItems.STOPPED_EMPTY_BOTTLE and one ingredient into bottle, gated by a
        // criterion on the empty bottle.
        class_2450.method_10447(bottle).method_10454(ModItems.STOPPED_EMPTY_BOTTLE).method_10454(ingredient).method_10442("has_stopped_empty_bottle", class_2446.method_10426(ModItems.STOPPED_EMPTY_BOTTLE)).method_10431(exporter);
        // The count 1 matches the single ingredient used in the recipe above.
        class_2446.method_36445(exporter, ingredient, bottle, "from_bottle", 1);
    }

    default void offerJarRecipe(Consumer<class_2444> exporter, class_1792 ingredient, class_1792 jar) {
        // Eight 'I' cells surround one 'B' cell, so one jar takes eight ingredients. The 8 passed
        // on the next line matches that count.
        class_2447.method_10437(jar).method_10434('I', ingredient).method_10434('B', ModItems.EMPTY_JAR).method_10439("III").method_10439("IBI").method_10439("III").method_10429("has_empty_jar", class_2446.method_10426(ModItems.EMPTY_JAR)).method_10431(exporter);
        class_2446.method_36445(exporter, ingredient, jar, "from_jar", 8);
    }

    default void offerAgingPaneRecipe(Consumer<class_2444> exporter, class_2248 glass, class_2248 glasspane) {
        // Two rows of three '#' cells use six glass blocks and yield 16 panes.
        class_2447.method_10436(glasspane, 16).method_10434('#', glass).method_10439("###").method_10439("###").method_10429("has_glass", class_2446.method_10426(glass)).method_10431(exporter);
    }

    default void offerAgingGlassRecipe(Consumer<class_2444> exporter, class_2248 ingredient, class_2248 glass, class_2248 glasspane) {
        // The class_2454 recipe turns ingredient into glass with 2.0F and 200. The pane recipe
        // added next starts from that resulting glass.
        class_2454.method_17802(class_1856.method_8091(ingredient), glass, 2.0F, 200).method_10469("has_glass", class_2446.method_10426(ingredient)).method_10431(exporter);
        offerAgingPaneRecipe(exporter, glass, glasspane);
    }

}
