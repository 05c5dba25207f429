// Stand-in for Minecraft 1.21.1's enchantment bonus loot function, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_94 extends class_120 {
    public static class_120.class_121 method_456(class_6880<class_1887> enchantment) {
        class_120.class_121 builder = new class_120.class_121("minecraft:apply_bonus");
        // Non-KeyedReference entries throw here, unlike the game.
        builder.body().addProperty("enchantment", ((class_7871.KeyedReference<?>) enchantment).key.method_29177().toString());
        builder.body().addProperty("formula", "minecraft:uniform_bonus_count");
        JsonObject parameters = new JsonObject();
        parameters.addProperty("bonusMultiplier", 1);
        builder.body().add("parameters", parameters);
        return builder;
    }
}
