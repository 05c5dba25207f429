// Stand-in for Minecraft 1.21.1's texture map of a model, for the mod's build and tests.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
    private final Map<class_4945, class_2960> entries = new HashMap<>();

    public class_4944 method_25868(class_4945 key, class_2960 id) {
        entries.put(key, id);
        return this;
    }

    public static class_2960 method_25860(class_2248 block) {
        return class_4941.method_25843(block, "");
    }

    public static class_2960 method_25866(class_2248 block, String suffix) {
        return class_4941.method_25843(block, suffix);
    }

    public static class_2960 method_25876(class_1792 item) {
        return class_4941.method_25840(item);
    }

    public static class_4944 method_25871(class_1792 item) {
        return new class_4944().method_25868(class_4945.LAYER0, method_25876(item));
    }

    public static class_4944 method_25911(class_2248 block) {
        return new class_4944().method_25868(class_4945.LAYER0, method_25860(block));
    }

    // The texture of a key, else of its parent key, and so on.
    class_2960 texture(class_4945 key) {
        for (class_4945 k = key; k != null; k = k.parent) {
            if (entries.containsKey(k)) {
                return entries.get(k);
            }
        }
        throw new IllegalStateException("Can't find texture for key " + key);
    }
}
