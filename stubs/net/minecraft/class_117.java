// Stand-in for Minecraft 1.21.1's loot function and its builder, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    interface class_118 {
        JsonObject toJson();
    }
}
