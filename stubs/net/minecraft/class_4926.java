// Stand-in for Minecraft 1.21.1's map from property values to block state variants, for the mod's build and tests.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each combination of one, two or three properties' values to a variant under a text key, but
 * unlike Minecraft's variant map it never checks that every combination got a variant.
 */
public abstract class class_4926 {
    private final List<class_2769<?>> properties;
    final Map<String, class_4935> variants = new LinkedHashMap<>();

    class_4926(class_2769<?>... properties) {
        this.properties = List.of(properties);
    }

    public static <T1 extends Comparable<T1>> class_4927<T1> method_25783(class_2769<T1> p1) {
        return new class_4927<>(p1);
    }

    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>> class_4928<T1, T2> method_25784(
            class_2769<T1> p1, class_2769<T2> p2) {
        return new class_4928<>(p1, p2);
    }

    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>, T3 extends Comparable<T3>> class_4929<T1, T2, T3> method_25785(
            class_2769<T1> p1, class_2769<T2> p2, class_2769<T3> p3) {
        return new class_4929<>(p1, p2, p3);
    }

    // Keys read "property=value,..." in the map's property order; a key given twice is refused.
    void register(class_4935 variant, String... values) {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            key.append(i > 0 ? "," : "").append(properties.get(i).method_11899()).append('=').append(values[i]);
        }
        if (variants.put(key.toString(), variant) != null) {
            throw new IllegalStateException("Value " + key + " is already defined");
        }
    }

    public static class class_4927<T1 extends Comparable<T1>> extends class_4926 {
        private final class_2769<T1> p1;

        class_4927(class_2769<T1> p1) {
            super(p1);
            this.p1 = p1;
        }

        public class_4927<T1> method_25793(T1 v1, class_4935 variant) {
            register(variant, p1.method_11901(v1));
            return this;
        }
    }

    public static class class_4928<T1 extends Comparable<T1>, T2 extends Comparable<T2>> extends class_4926 {
        private final class_2769<T1> p1;
        private final class_2769<T2> p2;

        class_4928(class_2769<T1> p1, class_2769<T2> p2) {
            super(p1, p2);
            this.p1 = p1;
            this.p2 = p2;
        }

        public class_4928<T1, T2> method_25797(T1 v1, T2 v2, class_4935 variant) {
            register(variant, p1.method_11901(v1), p2.method_11901(v2));
            return this;
        }
    }

    public static class class_4929<T1 extends Comparable<T1>, T2 extends Comparable<T2>, T3 extends Comparable<T3>> extends class_4926 {
        private final class_2769<T1> p1;
        private final class_2769<T2> p2;
        private final class_2769<T3> p3;

        class_4929(class_2769<T1> p1, class_2769<T2> p2, class_2769<T3> p3) {
            super(p1, p2, p3);
            this.p1 = p1;
            this.p2 = p2;
            this.p3 = p3;
        }

        public class_4929<T1, T2, T3> method_25806(T1 v1, T2 v2, T3 v3, class_4935 variant) {
            register(variant, p1.method_11901(v1), p2.method_11901(v2), p3.method_11901(v3));
            return this;
        }
    }
}
