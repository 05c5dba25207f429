/*
 * Animates a particle that wanders the floor of a jar, climbs while isTouchingWall() reports
 * contact, and then falls back to where it spawned. On each tick, method_3070 passes the jar
 * position to shouldDie and then runs the wander, climb and drop steps in that order, each gated
 * by its own state. The isCrawling and isDropping flags and targetPos carry the phase from one
 * tick to the next. method_3074 sets flipped by which side of the camera the particle is heading
 * toward.
 */
package com.bralatro.vacaydeco.particle.particlefactories;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_4002;
import net.minecraft.class_4184;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.joml.Vector3f;

@Environment(EnvType.CLIENT)
public class SpiderJarParticle extends AnimalJarParticle {

    private final class_2338 jarPos;
    /**
     * Spawn x and z; the drop always aims back here, and wander targets that fall outside the
     * allowed range are pulled toward this point.
     */
    private final double centerX, centerZ;
    private final double baseY;
    /**
     * Fixed at 0.4 above baseY; reaching it during a climb starts the drop.
     */
    private final double maxY;
    private boolean isCrawling;
    /**
     * Never cleared once set, so drop() adds 0.08 of downward velocity on every later tick.
     */
    private boolean isDropping;
    private class_243 targetPos;

    /**
     * Assigned to field_3869 on each climbing tick rather than added to it, so the 0.4 rise from
     * baseY to maxY is 80 ticks' worth of this speed.
     */
    private final static float climbVelocity = 0.005f;
    private static final float MIN_DISTANCE = 0.1f;
    private static final float MAX_DISTANCE = 0.6f;

    protected SpiderJarParticle(class_638 clientWorld, double x, double y, double z) {
        super(clientWorld, x, y, z);

        // Block position is derived after offsetting, e.g. spawn (10.5, 64.3, 3.5) gives block
        // (10, 64, 3); y is rounded, since y - 0.3 can come out just under the block's height. It
        // is passed to shouldDie every tick.
        this.jarPos = new class_2338((int) (x - 0.5), (int) Math.round(y - 0.3), (int) (z - 0.5));

        this.centerX = x;
        this.centerZ = z;
        this.baseY = y;

        this.maxY = y + 0.4f;

        this.field_3847 = 200 + this.field_3840.method_43048(100);
        this.field_17867 = 0.1f + this.field_3840.method_43057() * 0.1f;

        this.movementSpeed = 0.001F + this.field_3840.method_43057() * 0.004F;
        // Must follow the centre and baseY assignments, because startWander reads them to place
        // the first target.
        this.resetMovementState();
    }

    @Override
    public void method_3070() {
        shouldDie(jarPos, this.field_3866++);

        updatePreviousPosition();

        if (isCrawling) {
            this.wanderInJar();
        }

        // Can fire in the same tick as a wander step; climbUpJar then clears isCrawling, so later
        // ticks stop wandering.
        if (isTouchingWall()) {
            this.climbUpJar();
        }

        this.drop();
    }

    private void resetMovementState() {
        this.isCrawling = true;
        this.field_3852 = 0;
        this.field_3869 = 0;
        this.field_3850 = 0;
        this.startWander();
    }

    private void wanderInJar() {
        double dx = this.targetPos.field_1352 - this.field_3874;
        double dz = this.targetPos.field_1350 - this.field_3871;

        double distance = Math.sqrt(dx * dx + dz * dz);

        // Being within 0.02 of the target counts as arrived: velocity is zeroed and a fresh target
        // is picked.
        if (distance > 0.02) {
            double timeToTarget = distance / this.movementSpeed;

            // Dividing by distance / movementSpeed gives the unit direction times movementSpeed.
            // For example, dx 0.3, dz 0.4 and speed 0.002 give 250 ticks and velocity (0.0012, 0,
            // 0.0016). The velocity is recomputed each tick toward the same target.
            this.field_3852 = dx / timeToTarget;
            this.field_3869 = 0;
            this.field_3850 = dz / timeToTarget;
            method_3069(this.field_3852, this.field_3869, this.field_3850);
        } else {
            this.resetMovementState();
        }
    }

    private void climbUpJar() {
        if (this.field_3854 >= this.maxY) {
            this.startDrop();
        } else {
            this.isCrawling = false;
            this.field_3852 = 0;
            this.field_3869 = climbVelocity;
            this.field_3850 = 0;
            method_3069(field_3852, field_3869, field_3850);
        }
    }

    private void startDrop() {
        this.isDropping = true;
        this.targetPos = new class_243(this.centerX, this.baseY, this.centerZ);
        double dx = this.targetPos.field_1352 - this.field_3874;
        double dz = this.targetPos.field_1350 - this.field_3871;

        double height = this.maxY - this.baseY;
        double time = Math.round(Math.sqrt(2 * height / 0.08)); // ticks to fall the climbed height at 0.08 gravity per tick

        // height is always 0.4, so time is always 3 and the horizontal velocity is the gap divided
        // by 3; for example, 0.3 off centre gives 0.1 per tick.
        if (time > 0.01) {
            this.field_3852 = dx / time;
            this.field_3850 = dz / time;
            this.field_3869 = 0;
        }
        method_3069(this.field_3852, this.field_3869, this.field_3850);
    }

    private void drop() {
        if (this.isDropping) {
            this.field_3869 -= 0.08;
            method_3069(this.field_3852, this.field_3869, this.field_3850);

            if (this.field_3854 <= this.baseY) {
                this.method_3085();
            }
        }
    }

    private void startWander() {
        float distance = MIN_DISTANCE + this.field_3840.method_43057() * (MAX_DISTANCE - MIN_DISTANCE);
        float angle = (float) (this.field_3840.method_43057() * 2 * Math.PI);

        double targetX = this.field_3874 + Math.cos(angle) * distance;
        double targetZ = this.field_3871 + Math.sin(angle) * distance;

        // The candidate must lie within margin of the centre on both axes, which is a square
        // rather than a circle. Otherwise the target is halfway back to the centre, so a particle
        // at centerX + 0.3 gets a target at centerX + 0.15.
        if (Math.abs(targetX - this.centerX) < this.margin && Math.abs(targetZ - this.centerZ) < this.margin) {
            this.targetPos = new class_243(targetX, this.baseY, targetZ);
        } else {
            this.targetPos = new class_243(this.field_3874 + (this.centerX - this.field_3874) * 0.5, this.baseY,
                    this.field_3871 + (this.centerZ - this.field_3871) * 0.5);
        }
    }

    @Override
    public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
        Vector3f cameraDir = new Vector3f(0, 0, 1);
        cameraDir.rotate(camera.method_23767());

        double dx = field_3874 - field_3858;
        double dz = field_3871 - field_3856;

        if (Math.abs(dx) < 0.001 && Math.abs(dz) < 0.001) {
            super.method_3074(vertexConsumer, camera, tickDelta);
            return;
        }

        class_243 movementDir = new class_243(dx, 0, dz).method_1029();

        // (z, 0, -x) turns the camera direction a quarter turn in the horizontal plane; a camera
        // facing +z gives (1, 0, 0).
        class_243 cameraRight = new class_243(cameraDir.z, 0, -cameraDir.x).method_1029();

        double dot = movementDir.field_1352 * cameraRight.field_1352 +
                movementDir.field_1351 * cameraRight.field_1351 +
                movementDir.field_1350 * cameraRight.field_1350;

        // Only the sign of dot matters. With that camera, heading toward +x gives dot 1 and
        // flipped true, while heading toward -x or straight along z gives false.
        flipped = dot > 0;

        super.method_3074(vertexConsumer, camera, tickDelta);
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            SpiderJarParticle spiderJarParticle = new SpiderJarParticle(world, x, y, z);
            spiderJarParticle.method_18140(this.spriteProvider);
            return spiderJarParticle;
        }
    }
}
