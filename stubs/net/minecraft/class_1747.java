// Stand-in for Minecraft 1.21.1's block item, for the mod's build and tests.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        // Filled on construction here, unlike Minecraft, which fills this map when the block item
        // is registered.
        BLOCK_ITEMS.put(block, this);
    }

    public class_2248 method_7711() {
        return this.block;
    }
}
