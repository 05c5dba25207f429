// Stand-in for Minecraft 1.21.1's block state property, for the mod's build and tests.
package net.minecraft;

import java.util.List;

/**
 * No equals here; Minecraft's compares type and name.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String method_11899() {
        return this.name;
    }

    public List<T> method_11898() {
        return this.values;
    }

    public abstract String method_11901(T value);

    @Override
    public String toString() {
        return this.name;
    }
}
