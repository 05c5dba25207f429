// Stand-in for Minecraft 1.21.1's loot pool entry and its builder, for the mod's build and tests.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_79 {
    public abstract static class class_80<T extends class_80<T>> {
        abstract JsonObject toJson();
    }
}
