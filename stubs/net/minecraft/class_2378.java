// Stand-in for Minecraft 1.21.1's registry: a map between ids and entries, for the mod's build and tests.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Duplicate registration in " + registry.key.method_29177() + ": " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * Unregistered entries and ids give null here; the game's defaulted registries, such as blocks
     * and items, give their default entry instead.
     */
    public class_2960 method_10221(T entry) {
        return this.ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        return this.byId.get(id);
    }

    @Override
    public Iterator<T> iterator() {
        return this.byId.values().iterator();
    }
}
