// Stand-in for Minecraft 1.21.1's state (an owner with property values), for the mod's build and tests.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> entries;
    Map<Map<class_2769<?>, Comparable<?>>, S> table;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    public Map<class_2769<?>, Comparable<?>> method_11656() {
        return this.entries;
    }

    public boolean method_28498(class_2769<?> property) {
        return this.entries.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = this.entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
        }
        return (T) value;
    }

    /**
     * Looks the full map up in the shared table even when the value is unchanged; the game's state
     * returns itself in that case and words its errors differently.
     */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> wanted = new LinkedHashMap<>(this.entries);
        wanted.put(property, value);
        S state = this.table.get(wanted);
        if (!this.entries.containsKey(property) || state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner);
        }
        return state;
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        List<T> values = property.method_11898();
        T next = values.get((values.indexOf(this.method_11654(property)) + 1) % values.size());
        return this.method_11657(property, next);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(String.valueOf(this.owner));
        if (!this.entries.isEmpty()) {
            text.append('[');
            this.entries.forEach((property, value) -> text.append(property.method_11899()).append('=').append(value).append(','));
            text.setCharAt(text.length() - 1, ']');
        }
        return text.toString();
    }
}
