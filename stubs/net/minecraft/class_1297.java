// Stand-in for Minecraft 1.21.1's entity: its world, the way it faces and whether it sneaks.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private final class_2350 facing;
    private boolean sneaking;

    public class_1297(class_1937 world, class_2350 facing) {
        this.world = world;
        this.facing = facing;
    }

    public class_1937 getWorld() {
        return this.world;
    }

    /**
     * Fixed at construction here, unlike Minecraft, which derives it from the entity's yaw.
     */
    public class_2350 getHorizontalFacing() {
        return this.facing;
    }

    public boolean isSneaking() {
        return this.sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
