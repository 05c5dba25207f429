// Stand-in for Minecraft 1.21.1's loot condition and its builder, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    interface class_210 {
        JsonObject toJson();
    }
}
