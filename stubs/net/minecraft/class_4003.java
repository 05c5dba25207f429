// Stand-in for Minecraft 1.21.1's sprite billboard particle, for the mod's build and tests.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    protected class_1058 field_17886;

    protected class_4003(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    /** There are no textures here, so every particle gets one blank sprite. */
    public void method_18140(class_4002 spriteProvider) {
        this.field_17886 = new class_1058();
    }

    @Override
    protected float method_18133() {
        return this.field_17886.method_4594();
    }

    @Override
    protected float method_18134() {
        return this.field_17886.method_4577();
    }
}
