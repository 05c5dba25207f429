package com.bralatro.vacaydeco.particle.particlefactories;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_4184;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.joml.Vector3f;

/* This file handles the fish particles that swim within the fish and turtle jars. This particle uses
 * offsets for position. This particle handles direction, movement, and position within the jar.
 */

@Environment(EnvType.CLIENT)
public class FishParticle extends AnimalJarParticle {
    private final float baseY;
    private final float circleRadius = 0.3f + this.field_3840.method_43057() * 0.03f; //per-particle radius for circle movement
    private final float verticalSpeed = 0.008f; //speed of vertical smoothing
    private final double centerX; //jar center, gotten at spawn, just like raw X/Z
    private final double maxY;
    private final class_2338 jarPos;
    private final double centerZ;
    private float targetY; //target y position for smooth movement
    private int directionChangeTimer; //Timer for controlling direction changes.

    protected FishParticle(class_638 clientWorld, double x, double y, double z) {
        super(clientWorld, x, y, z);
        this.centerX = x; // Store the center of the jar at spawn
        this.centerZ = z; // Store the center of the jar at spawn
        // The cast truncates toward zero. For x=10.5 it gives block 10, which is the jar the
        // particle spawned in.
        this.jarPos = new class_2338((int) (x - 0.5), (int) (y - 0.5), (int) (z - 0.5));
        this.field_3847 = 200 + this.field_3840.method_43048(100); // 200-299 ticks
        this.field_17867 = 0.05f + this.field_3840.method_43057() * 0.1f; //size
        this.baseY = (float) this.field_3854; //starting y
        // Allows the particle to rise 0.6 above the spawn y.
        this.maxY =  y + 0.6f; // Prevents particles from flying higher than this block and overtopping the fish jar.
        this.movementSpeed = 0.02f + this.field_3840.method_43057() * 0.03f; // 0.02-0.05 radians per tick
        this.targetY = (float) this.field_3854; // set target Y to particle's starting position
        this.directionChangeTimer = 0;

        //Initial random velocity adds variety to start conditions
        this.field_3852 = (this.field_3840.method_43057() - 0.5f) * 0.02f; //x velocity
        this.field_3869 = 0.0;  // y velocity is zeroed out so circle motion can handle it
        this.field_3850 = (this.field_3840.method_43057() - 0.5f) * 0.02f; //z velocity
        this.field_3874 = centerX; //set initial x, y, z to center.
        this.field_3871 = centerZ;
        //this.y starts at block center, so at jar, as set by spawner.
        this.field_28786 = 0.98f; // Keep original drag
    }

    //The method that handles the generic particle tick updates, and calls our overrides.
    @Override
    public void method_3070() {
        // Increase age and check for death/block check
        this.field_3866++;
        updatePreviousPosition(); //start with parent to set position values
        // The return value is ignored, so a dying particle still moves once more this tick.
        shouldDie(jarPos, this.field_3866); //sets particles to die when jar is broken
        updateDirectionTimer(); //triggers waiter function for vertical height changes
        // The order matters. Circle motion sets velocity and moves, the bounds check may reverse
        // that velocity, and drag scales whatever remains.
        updateCirclePosition();
        keepWithinTank();
        applyDrag();
    }

    private void updateDirectionTimer() {
        if (--this.directionChangeTimer <= 0) {
            // Waits 40 to 99 ticks before picking a new height.
            this.directionChangeTimer = 40 + this.field_3840.method_43048(60); // 2-5 second pause
            updateYTarget();
        }
    }

    protected void keepWithinTank() {
        // Check X bounds
        if ((this.field_3874 < this.centerX - margin) || (this.field_3874 > this.centerX + margin)) {
            this.field_3852 *= -1;
        }
        // Check Z bounds
        if ((this.field_3871 < this.centerZ - margin) || (this.field_3871 > this.centerZ + margin)) {
            this.field_3850 *= -1;
        }
    }

    //sets the target y value
    private void updateYTarget() {
        // Check if we've reached the max height and should die
        if (this.targetY >= this.maxY) {
            this.method_3085(); // Kill the particle when it reaches max height
        }
        float maxOffset = 0.4f; //Sets range from baseY (center of block).
        // A raw target in baseY ± 0.4, then clamped to the band from baseY − 0.2 to baseY + 0.5.
        this.targetY = this.baseY + (this.field_3840.method_43057() * 2.0f - 1.0f) * maxOffset;
        // Keep targetY within reasonable bounds
        this.targetY = Math.max(baseY - 0.2f, Math.min(baseY + 0.5f, this.targetY));
    }

    //verticalSpeed determines speed of vertical movement. Larger number means faster movement.
    private void updateY(double y) {
        // drift toward the target Y value
        if (Math.abs(y - this.targetY) > 0.02) {
            this.field_3869 = this.targetY > y ? this.verticalSpeed : -this.verticalSpeed;
        } else {
            // Once we're close to target, apply some damping to prevent oscillation
            this.field_3869 *= 0.8; //increase value for more drift.
        }
    }

    private double updateX(float time) {
        // Steers only a fraction, movementSpeed, of the gap toward the circle point each tick. At
        // speed 0.03 that closes 3% of the gap per tick.
        double newX = this.centerX + this.circleRadius * Math.cos(time);
        return (newX - this.field_3874) * this.movementSpeed;
    }

    private double updateZ(float time) {
        double newZ = this.centerZ + this.circleRadius * Math.sin(time);
        return (newZ - this.field_3871) * this.movementSpeed;
    }

    //A function to handled smooth circle movement
    private void updateCirclePosition() {
        // Angle in radians grows with age. At speed 0.03 a full lap takes about 209 ticks.
        float time = this.field_3866 * movementSpeed;
        this.updateY(this.field_3854);  //vertical bobbing motion
        this.field_3852 = this.updateX(time); //circle movement on x-axis
        this.field_3850 = this.updateZ(time); //circle movement on z-axis
        // Add some random vertical movement
        this.field_3869 += (this.field_3840.method_43057() - 0.5f) * 0.01f; //adds vertical movement
        this.method_3069(this.field_3852, this.field_3869, this.field_3850);
    }
    private void applyDrag() {
        // Apply drag to smooth out movement
        this.field_3852 *= this.field_28786;
        this.field_3869 *= this.field_28786;
        this.field_3850 *= this.field_28786;
    }

    //Method to handle flipping fish and turtle textures
    @Override
    public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
        Vector3f cameraDir = new Vector3f(CAMERA_OFFSET);
        cameraDir.rotate(camera.method_23767());

        // Calculate particle's movement relative to camera
        float time = this.field_3866 * movementSpeed;
        float nextTime = (this.field_3866 + 1) * movementSpeed;
        // Facing comes from the ideal circle path, not the actual velocity, so it stays steady
        // while bounds or drag disturb the motion.
        float moveX = (float) (Math.cos(nextTime) - Math.cos(time));
        float moveZ = (float) (Math.sin(nextTime) - Math.sin(time));

        // If dot product is negative, particle is moving away from camera
        float dot = moveX * cameraDir.x + moveZ * cameraDir.z;
        this.flipped = dot < 0; // Flips the particle by swapping UV coordinates

        super.method_3074(vertexConsumer, camera, tickDelta);
    }
    //flips by swapping UVs instead of rotations
    //re-runs every frame including rendering calls

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {

        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            FishParticle fishParticle = new FishParticle(world, x, y, z);
            fishParticle.method_18140(this.spriteProvider);
            return fishParticle;
        }
    }
}
