// Stand-in for Minecraft 1.21.1's camera, for the mod's build and tests.
package net.minecraft;

import org.joml.Quaternionf;

public class class_4184 {
    /**
     * Never turned here, unlike Minecraft's camera.
     */
    private final Quaternionf rotation = new Quaternionf();

    public Quaternionf method_23767() {
        return this.rotation;
    }
}
