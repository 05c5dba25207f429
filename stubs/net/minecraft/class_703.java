// Stand-in for Minecraft 1.21.1's particle, for the mod's build and tests.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    protected final class_5819 field_3840 = class_5819.method_43049(System.nanoTime());
    protected double field_3858, field_3838, field_3856;
    protected double field_3874, field_3854, field_3871;
    protected double field_3852, field_3869, field_3850;
    protected int field_3866;
    protected int field_3847;
    protected boolean field_3862 = true;
    protected float field_3844;
    protected float field_28786 = 0.98F;
    protected float field_3861 = 1.0F, field_3842 = 1.0F, field_3859 = 1.0F;
    private boolean dead;

    /**
     * The max age stays 0 here, so a subclass has to set it or the particle dies on its first
     * tick; Minecraft's constructor picks a random max age.
     */
    protected class_703(class_638 world, double x, double y, double z) {
        this.field_3851 = world;
        this.field_3858 = this.field_3874 = x;
        this.field_3838 = this.field_3854 = y;
        this.field_3856 = this.field_3871 = z;
    }

    /**
     * Keeps the velocity exactly as given, whereas Minecraft's constructor adds a random spread to
     * it.
     */
    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this(world, x, y, z);
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
    }

    /** Moves by the velocity, ages, and dies past the max age; drag scales the velocity. */
    public void method_3070() {
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
        if (this.field_3866++ >= this.field_3847) {
            this.method_3085();
            return;
        }
        // No gravity is applied before the move, even though the gravity field exists; Minecraft
        // lowers the vertical velocity by it on each tick.
        this.method_3069(this.field_3852, this.field_3869, this.field_3850);
        this.field_3852 *= this.field_28786;
        this.field_3869 *= this.field_28786;
        this.field_3850 *= this.field_28786;
    }

    /** No collisions here: the particle goes where the offset takes it. */
    public void method_3069(double dx, double dy, double dz) {
        this.field_3874 += dx;
        this.field_3854 += dy;
        this.field_3871 += dz;
    }

    public abstract void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta);

    public abstract class_3999 method_18122();

    public void method_3080(float spacingXZ, float spacingY) {
    }

    public void method_3084(float red, float green, float blue) {
        this.field_3861 = red;
        this.field_3842 = green;
        this.field_3859 = blue;
    }

    public void method_3085() {
        this.dead = true;
    }

    // host part: what a test reads of a particle
    public boolean isAlive() {
        return !this.dead;
    }

    public class_243 getPos() {
        return new class_243(this.field_3874, this.field_3854, this.field_3871);
    }
}
