// Stand-in for Minecraft 1.21.1's world renderer, only named by the mod's mixins.
package net.minecraft;

public class class_761 {
    private class_638 field_4085;
}
