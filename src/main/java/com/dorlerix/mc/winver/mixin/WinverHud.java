/*
 * Appends drawing of a "Minecraft <version name>" string at 2,2 to the end of class_329's render,
 * whenever field_1866 is false.
 */
package com.dorlerix.mc.winver.mixin;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class WinverHud {
    /**
     * RETURN runs this after render's own body, so the string is drawn after its output;
     * parameters must mirror render's, plus the trailing CallbackInfo.
     */
    @Inject(at = @At("RETURN"), method = "render")
    public void onRender(class_4587 matrices, float tickDelta, CallbackInfo info) {
        // Draw the version label only while the debug screen is hidden
        if (!class_310.method_1551().field_1690.field_1866)
            class_310.method_1551().field_1772.method_1720(matrices, String.format(
                    "Minecraft %s",
                    class_310.method_1551().method_16689().getVersion().getName()
            ), 2.0f, 2.0f, 0xFFFFFFFF);
    }
}
