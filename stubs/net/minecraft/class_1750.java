// Stand-in for Minecraft 1.21.1's item placement context: the block goes into the clicked block where that one
// can be replaced, else next to it on the clicked side.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    final boolean replacesClicked;
    final double hitY;

    /** hitY is the height within the clicked block where the player aimed, 0 to 1. */
    public class_1750(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_2338 clickedPos, class_2350 side, double hitY) {
        super(world, player, hand, stack, clickedPos, side);
        this.hitY = hitY;
        this.replacesClicked = world.method_8320(clickedPos).canReplace(this);
        this.placementPos = this.replacesClicked ? clickedPos : clickedPos.method_10093(side);
    }

    @Override
    public class_2338 method_8037() {
        return this.placementPos == null ? super.method_8037() : this.placementPos;
    }
}
