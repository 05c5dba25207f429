// Stand-in for Minecraft 1.21.1's particle helpers, for the mod's build and tests.
package net.minecraft;

public class class_5945 {
    /** Adds as many particles as the count gives, each at a random point of the block. */
    public static void method_34682(class_1937 world, class_2338 pos, class_2394 parameters, class_6017 count) {
        class_5819 random = world.method_8409();
        // Minecraft spawns on each face; here once, still.
        for (int i = count.method_35008(random); i > 0; i--) {
            world.method_8406(parameters, pos.method_10263() + random.method_43057(), pos.method_10264() + random.method_43057(),
                    pos.method_10260() + random.method_43057(), 0.0, 0.0, 0.0);
        }
    }
}
