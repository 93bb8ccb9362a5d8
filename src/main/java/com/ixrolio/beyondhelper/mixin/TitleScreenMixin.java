/*
 * Hooks the start of class_442's render method and sets a shadowed string field to null, so each
 * render call begins with that field cleared.
 */
package com.ixrolio.beyondhelper.mixin;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class TitleScreenMixin {

    /**
     * Shadowed, so assignments here write the target instance's own field; the name must match
     * that field exactly.
     */
    @Shadow private String field_2586;

    // Clears the title screen's splash text before every render.
    @Inject(
            method = "render",
            at = @At(
                    value = "HEAD")
    )
    private void clearSplashText(CallbackInfo callbackInfo) {
        field_2586 = null;
    }

}
