/*
 * Injects into the target class's processWorldEvent to add the mod's own effects. When the event
 * id is BLOCK_FROZEN, it spawns particles and plays a sound at the event position through the
 * shadowed world field.
 */
package com.bralatro.vacaydeco.mixin;

import net.bralatro.vacaydeco.world.VacayWorldEvents;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5945;
import net.minecraft.class_6019;
import net.minecraft.class_638;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public abstract class VacayWorldRendererHandler {
    /**
     * This field is shadowed from the target class so the injected code can spawn particles and
     * play sounds in that world.
     */
    @Shadow private class_638 field_4085;

    /**
     * TAIL places this code after the method's own body has run, so the existing handling of every
     * id happens before these additions.
     */
    @Inject(method = "processWorldEvent", at = @At("TAIL"))
    public void injectWorldEventProcess(int eventId, class_2338 pos, int data, CallbackInfo ci) {

        // Only BLOCK_FROZEN is handled; any other id does nothing here.
        switch (eventId) {
            // custom world event: particle burst with a sound at the position
            case VacayWorldEvents.BLOCK_FROZEN -> {
                // Spawns particles of type field_28479 at pos, using 3 and 10 as the bounds passed
                // to method_35017 for the count.
                class_5945.method_34682(this.field_4085, pos, class_2398.field_28479, class_6019.method_35017(3, 10));
                // Both float arguments are 1.0F. The data argument plays no part in this event.
                this.field_4085.method_45446(pos, class_3417.field_23060.comp_349(), class_3419.field_15245, 1.0F, 1.0F, false);
            }
        }
    }
}
