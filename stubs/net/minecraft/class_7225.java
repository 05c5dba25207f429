// Stand-in for Minecraft 1.21.1's registry wrappers, for the mod's build and tests.
package net.minecraft;

public interface class_7225<T> extends class_7871<T> {
    interface class_7226<T> extends class_7225<T> {
    }

    interface class_7874 {
        default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return new class_7226<>() {
            };
        }
    }
}
