// Stand-in for Minecraft 1.21.1's pillar block, for the mod's build and tests.
package net.minecraft;

public class class_2465 extends class_2248 {
    public class_2465(class_4970.class_2251 settings) {
        // No axis property is added, unlike Minecraft's pillar block, which orients by the clicked
        // side.
        super(settings);
    }
}
