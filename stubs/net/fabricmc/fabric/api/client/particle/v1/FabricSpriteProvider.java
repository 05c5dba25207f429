// Stand-in for Fabric API's sprite provider, for the mod's build and tests.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.class_4002;

public interface FabricSpriteProvider extends class_4002 {
}
