// Stand-in for Minecraft 1.21.1's item-used-on-block criterion: advancements are not kept, so a trigger is counted only.
package net.minecraft;

public class class_4711 {
    private int triggered;

    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
        this.triggered++;
    }

    public int getTriggered() {
        return this.triggered;
    }
}
