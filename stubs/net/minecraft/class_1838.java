// Stand-in for Minecraft 1.21.1's item usage context: who used which stack on which block side.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1838 {
    private final class_1937 world;
    @Nullable
    private final class_1657 player;
    private final class_1268 hand;
    private final class_1799 stack;
    private final class_2338 pos;
    private final class_2350 side;

    /**
     * Takes the position and side directly, while the game's context is built from a block hit
     * result, so the exact hit position and inside-block flag are absent here.
     */
    public class_1838(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_2338 pos, class_2350 side) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.pos = pos;
        this.side = side;
    }

    public class_1937 method_8045() {
        return this.world;
    }

    @Nullable
    public class_1657 method_8036() {
        return this.player;
    }

    public class_1268 method_20287() {
        return this.hand;
    }

    public class_1799 method_8041() {
        return this.stack;
    }

    public class_2338 method_8037() {
        return this.pos;
    }

    public class_2350 method_8038() {
        return this.side;
    }

    public boolean method_8046() {
        return this.player != null && this.player.isSneaking();
    }

    public class_2350 method_8042() {
        return this.player == null ? class_2350.field_11043 : this.player.getHorizontalFacing();
    }
}
