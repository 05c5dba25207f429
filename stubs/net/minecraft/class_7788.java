// Stand-in for Minecraft 1.21.1's block loot table generator, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    /** Each block's table, as the game reads it, under the block's id. */
    protected final Map<class_2960, JsonObject> lootTables = new LinkedHashMap<>();

    /**
     * The explosion-immune items and the required features are ignored here, whereas Minecraft's
     * generator keeps both.
     */
    protected class_7788(Set<class_1792> explosionImmuneItems, class_7699 requiredFeatures, class_7225.class_7874 registryLookup) {
        this.field_51845 = registryLookup;
    }

    public abstract void method_10379();

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTableFunction) {
        // Stores the table under the block's own id, whereas Minecraft stores it under the block's
        // loot table key, a path under blocks/.
        this.lootTables.put(class_7923.field_41175.method_10221(block), lootTableFunction.apply(block).toJson("minecraft:block"));
    }

    public void method_46025(class_2248 block) {
        this.method_45994(block, b -> selfDrop(b, "{\"condition\":\"minecraft:survives_explosion\"}"));
    }

    public void method_46024(class_2248 block) {
        this.method_45994(block, b -> selfDrop(b, "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":{\"minecraft:enchantments\":"
                + "[{\"enchantments\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}}"));
    }

    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        return builder.method_438(() -> JsonParser.parseString("{\"function\":\"minecraft:explosion_decay\"}").getAsJsonObject());
    }

    private static class_52.class_53 selfDrop(class_2248 block, String condition) {
        class_55.class_56 pool = class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(block));
        pool.conditions.add(JsonParser.parseString(condition));
        return class_52.method_324().method_336(pool);
    }
}
