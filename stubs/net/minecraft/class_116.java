// Stand-in for Minecraft 1.21.1's builder that takes loot functions, for the mod's build and tests.
package net.minecraft;

import java.util.function.Function;

public interface class_116<T extends class_116<T>> {
    T method_438(class_117.class_118 function);

    @SuppressWarnings("unchecked")
    default <E> T method_43739(Iterable<E> values, Function<E, class_117.class_118> toFunction) {
        T builder = (T) this;
        for (E value : values) {
            builder = builder.method_438(toFunction.apply(value));
        }
        return builder;
    }
}
