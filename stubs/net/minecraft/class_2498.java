// Stand-in for Minecraft 1.21.1's block sound group, for the mod's build and tests.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11537 = new class_2498("glass", 1.0F, 1.0F);

    private final String name;
    private final float volume;
    private final float pitch;

    public class_2498(String name, float volume, float pitch) {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    @Override
    public String toString() {
        return this.name + " (volume " + this.volume + ", pitch " + this.pitch + ")";
    }
}
