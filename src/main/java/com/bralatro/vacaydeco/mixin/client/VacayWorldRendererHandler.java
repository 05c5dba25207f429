package com.bralatro.vacaydeco.mixin.client;

import net.bralatro.vacaydeco.world.VacayWorldEvents;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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

@Environment(EnvType.CLIENT)
@Mixin(class_761.class)
public abstract class VacayWorldRendererHandler {

    @Shadow private class_638 field_4085;

    /**
     * Runs after vanilla has handled the event, so vanilla ids keep their normal effect. Only
     * BLOCK_FROZEN is acted on here, and every other id falls through untouched.
     */
    @Inject(method = "method_8567", at = @At("TAIL"))
    public void injectWorldEventProcess(int eventId, class_2338 pos, int data, CallbackInfo ci) {

        switch (eventId) {
            case VacayWorldEvents.BLOCK_FROZEN: // custom event: spawns particles and plays a sound at the position
                // Spawns a random count in the inclusive range 3 to 10 around pos.
                class_5945.method_34682(this.field_4085, pos, class_2398.field_28479, class_6019.method_35017(3, 10));
                // Plays at volume 1.0 and pitch 1.0, with the final false turning off distance
                // delay.
                this.field_4085.method_45446(pos, class_3417.field_27853, class_3419.field_15245, 1.0F, 1.0F, false);
                break;

        }

    }
}
