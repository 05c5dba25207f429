// Stand-in for Fabric API's block render layer map, for the mod's build and tests.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    /** A block put again keeps its later layer. */
    public void putBlock(class_2248 block, class_1921 renderLayer) {
        // This only records the layer; nothing renders with it here, unlike Fabric API.
        this.layers.put(block, renderLayer);
    }

    // host part: each block's layer
    public Map<class_2248, class_1921> getBlockLayers() {
        return Collections.unmodifiableMap(this.layers);
    }
}
