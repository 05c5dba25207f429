package com.bralatro.vacaydeco.particle.particlefactories;

import com.bralatro.vacaydeco.block.custom.specialjars.AnimalJarBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;

import org.joml.Vector3f;

//Shared parent for animal jar particles, inherits from Particle
//Gives floating/wander particle behavior, center point, margins,
// and shared methods for die checks, facing, and movement helpers.

@Environment(EnvType.CLIENT)
public abstract class AnimalJarParticle extends class_4003 {
    protected boolean flipped = true;
    protected static final Vector3f CAMERA_OFFSET = new Vector3f(0.0f, 0.0f, 1.0f);
    protected float movementSpeed;
    /**
     * wallmargin below is computed from this value once, at construction, so changing margin
     * afterwards won't update it.
     */
    protected double margin = 0.4; //aquarium margin in blocks.
    protected double wallmargin = margin * 0.8; //margin for the walls
    /**
     * Field initialisers run after super(), so these capture the spawn x and z.
     */
    private final double centerX = field_3874; //set at spawn
    private final double centerZ = field_3871; //set at spawn

    protected AnimalJarParticle(class_638 clientWorld, double x, double y, double z) {
        super(clientWorld, x, y, z);
        // Gives a value in the 0.02 to 0.05 range.
        movementSpeed = 0.02f + this.field_3840.method_43057() * 0.03f; // using same movement speed for all.
    }

    /**
     * With margin 0.4, the turn point is 0.32 from spawn center on x or z.
     */
    protected boolean isTouchingWall() {
        //For wall checks, uses a slightly smaller margin so particle turns before hitting walls.
        return this.field_3874 >= this.centerX + wallmargin ||
                this.field_3874 <= this.centerX - wallmargin ||
                this.field_3871 >= this.centerZ + wallmargin ||
                this.field_3871 <= this.centerZ - wallmargin;
    }

    //sets particles to die if they outlive their max age or the block at their spawn coordinates.
    protected boolean shouldDie(class_2338 jarPos, int age) {
        // Stay alive only while within maxAge AND the block is one of the supported jar blocks.
        if (age <= this.field_3847 && this.field_3851.method_8320(jarPos).method_26204() instanceof AnimalJarBlock) {
            // The age test is inclusive, so a particle lives through the tick where age equals max
            // age. Breaking the jar or replacing it with any non-AnimalJarBlock kills it on the
            // next check.
            return false;
        }
        // Marks the particle removed; the caller decides whether to stop processing this tick.
        this.method_3085();
        return true;
    }

    //Track previous position since particle positions don't update instantly
    protected void updatePreviousPosition() {
        // Store current position as previous position before moving
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;
    }

    //used for facing. flipped state swaps left & right UVs
    protected float method_18133() {
        // Swaps the two horizontal UV edges so the sprite renders mirrored when flipped is true.
        return this.flipped ? this.field_17886.method_4577() : this.field_17886.method_4594();
    }

    protected float method_18134() {
        return this.flipped ? this.field_17886.method_4594() : this.field_17886.method_4577();
    }

    public class_3999 method_18122() {
        return class_3999.field_17828; // Use for rendering the particle
    }
}
