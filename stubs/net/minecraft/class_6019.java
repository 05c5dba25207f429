// Stand-in for Minecraft 1.21.1's uniform int provider, for the mod's build and tests.
package net.minecraft;

public class class_6019 extends class_6017 {
    private final int min;
    private final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }

    /** Any value from min to max, both included. */
    @Override
    public int method_35008(class_5819 random) {
        return this.min + random.method_43048(this.max - this.min + 1);
    }
}
