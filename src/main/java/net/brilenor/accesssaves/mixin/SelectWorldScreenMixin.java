/*
 * Adds a button built by AccessSavesButtons to class_526 once its method_25426 finishes. On press,
 * the button makes sure a saves folder exists under field_1697 and passes that folder's path to
 * method_60932.
 */
package net.brilenor.accesssaves.mixin;

import java.io.File;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_526;
import net.minecraft.class_8662;
import net.brilenor.accesssaves.AccessSavesButtons;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_526.class)
public abstract class SelectWorldScreenMixin extends class_437 {
    protected SelectWorldScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * TAIL runs this after the screen's own method_25426 body has finished.
     */
    @Inject(method = "method_25426", at = @At("TAIL"))
    private void addCustomButton(CallbackInfo ci) {
        class_8662 customButton = AccessSavesButtons.createAccessSavesButton(20,
            button -> {
                File savesFolder = new File(class_310.method_1551().field_1697, "saves");
                // mkdirs also creates any missing parent directories.
                if (!savesFolder.exists()) {
                        savesFolder.mkdirs();
                }
                class_156.method_668().method_60932(savesFolder.toPath());
            }
        );
        // With field_22789 at 400 and field_22790 at 300, the button lands at x 358 (200 + 4 +
        // 154) and y 248.
        customButton.method_48229(this.field_22789 / 2 + 4 + 154, this.field_22790 - 52);
        this.method_37063(customButton);
    }
}
