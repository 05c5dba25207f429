// Stand-in for Minecraft 1.21.1's registry entry (a holder of a value), for the mod's build and tests.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    class class_6883<T> implements class_6880<T> {
        private final T value;

        public class_6883(T value) {
            this.value = value;
        }

        @Override
        public T comp_349() {
            return this.value;
        }
    }
}
