// Stand-in for Minecraft 1.21.1's setting of a block state variant, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.Function;

public class class_4938<T> {
    final String key;
    final Function<T, JsonElement> writer;

    public class_4938(String key, Function<T, JsonElement> writer) {
        this.key = key;
        this.writer = writer;
    }
}
