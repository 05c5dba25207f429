// Stand-in for Minecraft 1.21.1's lookup of registry entries by key, for the mod's build and tests.
package net.minecraft;

public interface class_7871<T> {
    default class_6880.class_6883<T> method_46747(class_5321<T> key) {
        return new KeyedReference<>(key);
    }

    /** Data generation loads no entries: a reference only knows its key. */
    final class KeyedReference<T> extends class_6880.class_6883<T> {
        final class_5321<T> key;

        KeyedReference(class_5321<T> key) {
            super(null);
            this.key = key;
        }
    }
}
