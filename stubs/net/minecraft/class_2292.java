// Stand-in for Minecraft 1.21.1's concrete powder block, for the mod's build and tests.
package net.minecraft;

public class class_2292 extends class_2248 {
    public class_2292(class_2248 hardened, class_4970.class_2251 settings) {
        // The hardened block is ignored here; in Minecraft the powder turns into it on touching
        // water.
        super(settings);
    }
}
