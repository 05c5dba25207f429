// Stand-in for Minecraft 1.21.1's sound event, for the mod's build and tests.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id.toString();
    }
}
