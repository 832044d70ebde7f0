package com.brinozo.mixin;

import com.brinozo.BrinoZo;

import net.minecraft.class_5560;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5560.class)
public class ChestLidControllerMix {
    @Shadow private float field_27213;
    @Shadow private float field_27214;
    @Shadow private boolean field_27212;

    /**
     * Replaces the vanilla lid tick: moves the lid toward the configured open or
     * closed position at the configured speed, then cancels the original method.
     */
    @Inject(at = @At("HEAD"), method = "tickLid", cancellable = true)
    public void tickLid(CallbackInfo ci) {
        // Copy the current value into field_27214 before stepping, so it holds the value from
        // before this call.
        field_27214 = field_27213;

        // The max/min clamp stops at the target instead of overshooting. With the defaults,
        // opening from 0.0 reaches 0.15 in 15 calls of 0.01 each.
        if (!field_27212) {
            field_27213 = Math.max(field_27213 - BrinoZo.configuredCloseSpeed, BrinoZo.configuredClosePosition);
        } else {
            field_27213 = Math.min(field_27213 + BrinoZo.configuredOpenSpeed, BrinoZo.configuredOpenPosition);
        }
        // Cancelling at HEAD skips the whole original body, so its own stepping never runs on top
        // of this one.
        ci.cancel();
    }
}
