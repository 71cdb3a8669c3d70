// Stands in for Minecraft's MinecraftClient.
package net.minecraft;

import java.io.File;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * Assignable here, unlike Minecraft's final run directory.
     */
    public File field_1697 = new File(".");

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
