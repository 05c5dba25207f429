// Stand-in for Minecraft 1.21.1's identifier (namespace:path), for the mod's build and tests.
package net.minecraft;

import java.util.Objects;

public final class class_2960 implements Comparable<class_2960> {
    private final String namespace;
    private final String path;

    private class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Accepts any characters, unlike Minecraft's identifier, which refuses invalid namespaces or
     * paths.
     */
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    public static class_2960 method_60656(String path) {
        return new class_2960("minecraft", path);
    }

    public String method_12836() {
        return this.namespace;
    }

    public String method_12832() {
        return this.path;
    }

    public class_2960 method_45138(String prefix) {
        return new class_2960(this.namespace, prefix + this.path);
    }

    public String method_42094() {
        return this.namespace + "." + this.path.replace('/', '.');
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && id.namespace.equals(this.namespace) && id.path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.namespace, this.path);
    }

    @Override
    public int compareTo(class_2960 other) {
        // Orders by the whole "namespace:path" text, whereas Minecraft's identifier compares paths
        // first and namespaces only on a tie.
        return this.toString().compareTo(other.toString());
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
