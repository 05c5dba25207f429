// Stand-in for Minecraft 1.21.1's simple particle type, which is its own effect, for the mod's build and tests.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    protected class_2400(boolean alwaysShow) {
        super(alwaysShow);
    }
}
