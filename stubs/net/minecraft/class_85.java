// Stand-in for Minecraft 1.21.1's leaf loot entry and its builder, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_85 extends class_79 {
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
        final JsonArray functions = new JsonArray();

        @SuppressWarnings("unchecked")
        @Override
        public T method_438(class_117.class_118 function) {
            this.functions.add(function.toJson());
            return (T) this;
        }
    }
}
