// Stand-in for Minecraft 1.21.1's int provider, for the mod's build and tests.
package net.minecraft;

public abstract class class_6017 {
    public abstract int method_35008(class_5819 random);
}
