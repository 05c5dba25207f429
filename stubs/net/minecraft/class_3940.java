// Stand-in for Minecraft 1.21.1's billboard particle, for the mod's build and tests.
package net.minecraft;

public abstract class class_3940 extends class_703 {
    /**
     * Minecraft randomizes this between 0.1 and 0.2.
     */
    protected float field_17867 = 0.1F;

    protected class_3940(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected class_3940(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    /** Nothing is drawn in the stand-in. */
    @Override
    public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
    }

    protected abstract float method_18133();

    protected abstract float method_18134();
}
