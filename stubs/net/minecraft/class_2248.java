// Stand-in for Minecraft 1.21.1's block, for the mod's build and tests.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.stateManager = builder.method_11668(class_2680::new);
        this.defaultState = this.stateManager.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return this.stateManager;
    }

    public final class_2680 method_9564() {
        return this.defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564();
    }

    public final class_2680 method_34725(class_2680 state) {
        class_2680 result = this.method_9564();
        for (class_2769<?> property : state.method_26204().method_9595().method_11659()) {
            if (result.method_28498(property)) {
                result = copyProperty(state, result, property);
            }
        }
        return result;
    }

    private static <T extends Comparable<T>> class_2680 copyProperty(class_2680 source, class_2680 target, class_2769<T> property) {
        return target.method_11657(property, source.method_11654(property));
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    /** The stand-in's side test: any block that is not air covers the small square. */
    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
        // The side argument is ignored here; the game instead compares the block's face on that
        // side with a small centred square, so some non-air blocks fail the test.
        return !world.method_8320(pos).method_27852(class_2246.field_10124);
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    }

    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    public String method_9539() {
        return "block." + class_7923.field_41175.method_10221(this).method_42094();
    }

    @Override
    public class_1792 method_8389() {
        class_1792 item = class_1792.BLOCK_ITEMS.get(this);
        return item != null ? item : class_1802.field_8162;
    }

    /** Fabric API's block appearance hook. */
    public class_2680 getAppearance(class_2680 state, class_1920 renderView, class_2338 pos, class_2350 side, @Nullable class_2680 sourceState, @Nullable class_2338 sourcePos) {
        return state;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
    }
}
