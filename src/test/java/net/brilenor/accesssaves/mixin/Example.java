// Does the game's part.
package net.brilenor.accesssaves.mixin;

import java.io.File;
import net.minecraft.class_310;
import net.minecraft.class_8662;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        class_310.method_1551().field_1697 = new File(args[0]);
        // The empty anonymous body lets this construct the mixin even if its class is abstract.
        SelectWorldScreenMixin screen = new SelectWorldScreenMixin(null) {};
        screen.field_22789 = Integer.parseInt(args[1]);
        screen.field_22790 = Integer.parseInt(args[2]);
        // Reflection with setAccessible reaches the injector even if it is not public.
        var init = SelectWorldScreenMixin.class.getDeclaredMethod("addCustomButton", CallbackInfo.class);
        init.setAccessible(true);
        init.invoke(screen, new CallbackInfo("method_25426", false));
        // Index 0 assumes the injector's button was the first widget passed to method_37063.
        class_8662 button = (class_8662) screen.children.get(0);
        System.out.println("Button at " + button.x + ", " + button.y);
        // Pressing runs the handler; the test expects an "Opening" line naming the saves folder.
        button.onPress.onPress(button);
    }
}
