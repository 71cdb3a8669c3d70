/*
 * Builds a class_8662 button from a fixed text key and an icon identifier kept under the mod id,
 * for callers to place on screens.
 */
package net.brilenor.accesssaves;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4185;
import net.minecraft.class_8662;

public class AccessSavesButtons {
    private static final class_2960 ACCESS_SAVES_ICON = class_2960.method_60655(AccessSaves.MOD_ID, "icon/access_saves");

    /**
     * Height is fixed at 20 and the icon at 16 by 16. Only the width and the press action come
     * from the caller.
     */
    public static class_8662 createAccessSavesButton(int width, class_4185.class_4241 onPress) {
        return class_8662.method_52723(class_2561.method_43471("button.accesssaves.access_saves"), onPress, false)
                        .method_52727(ACCESS_SAVES_ICON, 16, 16)
                        .method_52726(width, 20)
                        .method_52724();
    }
}
