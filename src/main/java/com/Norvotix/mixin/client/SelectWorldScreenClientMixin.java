/*
 * Appends code to class_526's worldSelected so that, after the method sets its button states, the
 * shadowed class_4185 field ends up inactive whatever boolean arguments were passed.
 */
package com.Norvotix.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4185;
import net.minecraft.class_526;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_526.class)
public class SelectWorldScreenClientMixin {
    @Shadow
    private class_4185 field_3219;

    /**
     * TAIL runs this after the method body, so the false written below overrides whatever
     * worldSelected assigned; the parameters only mirror the target's signature.
     */
    @Inject(at = @At(value = "TAIL"), method = "worldSelected")
    public void perworld_updateButtonStatus(boolean buttonsActive, boolean deleteButtonActive, CallbackInfo cb) {
        // Keep the shadowed button inactive whenever the selection updates button states
        field_3219.field_22763 = false;
    }
}
