// Stand-in for Minecraft 1.21.1's loot number provider, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    JsonElement toJson();
}
