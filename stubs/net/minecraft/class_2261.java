// Stand-in for Minecraft 1.21.1's plant block: it stays only on a floor it can be planted on.
package net.minecraft;

public class class_2261 extends class_2248 {
    protected class_2261(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Any floor passes in this stub, unlike Minecraft, which takes only dirt-tagged blocks and
        // farmland.
        return true;
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        return this.method_9695(world.method_8320(below), world, below);
    }
}
