// Stand-in for Minecraft 1.21.1's item-used-on-block criterion: advancements are not kept, so a trigger does nothing.
package net.minecraft;

public class class_4711 {
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
    }
}
