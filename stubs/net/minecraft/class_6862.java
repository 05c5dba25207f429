// Stand-in for Minecraft 1.21.1's tag key (a registry and a tag id), for the mod's build and tests.
package net.minecraft;

/**
 * Minecraft's tag keys compare by value; these don't.
 */
public final class class_6862<T> {
    final class_5321<? extends class_2378<T>> registry;
    final class_2960 id;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }
}
