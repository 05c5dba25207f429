// Stand-in for Minecraft 1.21.1's texture sprite: a blank one spanning the whole texture, for the mod's build and tests.
package net.minecraft;

public class class_1058 {
    /**
     * A fixed 0 and 1 here, unlike the game, where each sprite has its own bounds on the atlas.
     */
    public float method_4594() {
        return 0.0F;
    }

    public float method_4577() {
        return 1.0F;
    }
}
