package com.valsator.mixin;

import net.minecraft.class_1914;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1914.class)
public abstract class TradeOfferMixin {

    // Skips the use-count increment so the offer never runs out of uses.
    @Inject(method = "method_8244", at = @At("HEAD"), cancellable = true)
    private void preventUseCountIncrease(CallbackInfo ci) {
        // Cancelling at HEAD skips the whole method_8244 body; plain CallbackInfo only fits a void
        // target method.
        ci.cancel();
    }
}
