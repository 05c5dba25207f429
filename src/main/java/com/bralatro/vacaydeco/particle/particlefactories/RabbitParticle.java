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

/**
 * Rabbit particle for rabbit jars.
 */
@Environment(EnvType.CLIENT)
public class RabbitParticle extends AnimalJarParticle {
    private static final float MIN_HOP_DELAY = 10f;
    private static final float MAX_HOP_DELAY = 40f;
    private static final float HOP_HEIGHT = 0.15f;
    private static final float MIN_HOP_DISTANCE = 0.05f;
    private static final float MAX_HOP_DISTANCE = 0.15f;
    private static final float GRAVITY = 0.08f;

    private final class_2338 jarPos;
    private final double centerX;
    private final double centerZ;
    private float waitTimer;
    private boolean isHopping;
    private int hopsRemaining;
    private float baseY;

    protected RabbitParticle(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
        // This uses y − 0.3 rather than y − 0.5, as the creature spawns 0.3 into the block; it is
        // rounded, since y − 0.3 can come out just under the block's height. For y=64.3 that gives 64.
        this.jarPos = new class_2338((int)(x - 0.5), (int)Math.round(y - 0.3), (int)(z - 0.5));
        this.centerX = x;
        this.centerZ = z;
        this.baseY = (float)y;
        this.field_3847 = 200 + this.field_3840.method_43048(100);
        this.field_17867 = 0.05f + this.field_3840.method_43057() * 0.1f;
        this.field_28786 = 0.98f;

        resetHopState();
    }

    @Override
    public void method_3070() {
        // Age is passed before incrementing. When the jar is gone the particle stops here, without
        // saving its previous position or moving.
        if (shouldDie(jarPos, this.field_3866++)) {
            return;
        }
        updatePreviousPosition();

        if (isHopping) {
            this.field_3869 -= GRAVITY;
            this.method_3069(this.field_3852, this.field_3869, this.field_3850);

            // On landing, y snaps to baseY. resetHopState rerolls hopsRemaining to 1 or 2, then
            // the decrement leaves 0 or 1, so each landing chains straight into another hop with a
            // 30% chance.
            if(this.field_3854 <= baseY) {
                this.field_3854 = baseY;
                resetHopState();
                hopsRemaining--;
                if (hopsRemaining > 0) {
                    startHop();
                }
            }
        } else {
            waitTimer--;
            if(waitTimer <= 0) {
                startHop();
            }
        }
    }

    private void resetHopState() {
        // Waits between 10 and 40 ticks.
        this.waitTimer = MIN_HOP_DELAY + field_3840.method_43057() * (MAX_HOP_DELAY - MIN_HOP_DELAY);
        this.isHopping = false;
        // Also clears velocity, so the rabbit sits still until the next hop starts.
        this.hopsRemaining = field_3840.method_43057() < 0.3f ? 2 : 1;
        this.field_3852 = 0;
        this.field_3869 = 0;
        this.field_3850 = 0;
    }

    private class_243 findValidHopTarget() {
        //Tries up to 10 times to find a hop target that stays inside the jar
        for (int attempts = 0; attempts < 10; attempts++) {
            // Hop distance is between 0.05 and 0.15, and the target must stay within 0.32 of the
            // center on both axes.
            float distance = MIN_HOP_DISTANCE + field_3840.method_43057() * (MAX_HOP_DISTANCE - MIN_HOP_DISTANCE);
            float angle = (float)(field_3840.method_43057() * 2 * Math.PI);
            double targetX = this.field_3874 + Math.cos(angle) * distance;
            double targetZ = this.field_3871 + Math.sin(angle) * distance;
            if (Math.abs(targetX - centerX) < margin * 0.8 && Math.abs(targetZ - centerZ) < margin * 0.8) {
                return new class_243(targetX, baseY, targetZ);
            }
        }
        //Default to hopping toward center of jar if no good spots found
        return new class_243(
                this.field_3874 + (centerX - this.field_3874) * 0.5,
                baseY,
                this.field_3871 + (centerZ - this.field_3871) * 0.5
        );
    }

    private void startHop(){
        this.isHopping = true;
        class_243 targetPos = findValidHopTarget();
        double dx = targetPos.field_1352 - this.field_3874;
        double dz =  targetPos.field_1350 - this.field_3871;
        // The rise of 0.3 set below slows by gravity 0.08 a tick, so timeToApex = 3.75 ticks and
        // totalTime = 7.5 ticks. Horizontal speed is spread over that time.
        double timeToApex = HOP_HEIGHT * 2 / GRAVITY;
        double totalTime = timeToApex * 2;

        this.field_3852 = dx / totalTime;
        this.field_3850 = dz / totalTime;
        // Initial rise is 0.3, the speed the air time above is worked out from.
        this.field_3869 = HOP_HEIGHT * 2;
    }

    //Override to handle orientation based on hop direction
    @Override
    public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
        Vector3f cameraDir = new Vector3f(0.0f, 0.0f, 1.0f);
        cameraDir.rotate(camera.method_23767());

        //Calculate vector of particle movement using previous position
        double dx = this.field_3874 - this.field_3858;
        double dz = this.field_3871 - this.field_3856;

        //Skip if not moving significantly
        if (Math.abs(dx) < 0.001 && Math.abs(dz) < 0.001) {
            super.method_3074(vertexConsumer, camera, tickDelta);
            return;
        }

        //Normalize movement vector
        class_243 movementDir = new class_243(dx, 0, dz).method_1029();

        //Get camera right vector(cross product of camera direction and up vector)
        class_243 cameraRight = new class_243(cameraDir.z, 0, -cameraDir.x).method_1029();

        //Dot product to determine if we're moving right or left relative to camera
        double dot = movementDir.field_1352 * cameraRight.field_1352 +
                movementDir.field_1351 * cameraRight.field_1351 +
                movementDir.field_1350 * cameraRight.field_1350;

        //set flipped based on movement direction relative to camera
        this.flipped = dot > 0;

        super.method_3074(vertexConsumer, camera, tickDelta);
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;
        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            RabbitParticle rabbitParticle = new RabbitParticle(world, x, y, z);
            rabbitParticle.method_18140(this.spriteProvider);

            return rabbitParticle;
        }
    }
}
