// Stand-in for Minecraft 1.21.1's world renderer, only named by the mod's mixins.
package net.minecraft;

public class class_761 {
    private class_638 field_4085;

    /** The game's handling of a world event; the stand-in renderer does nothing of its own for one. */
    public void method_8567(int eventId, class_2338 pos, int data) {
    }
}
