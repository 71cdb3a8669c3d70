// Stands in for Minecraft's Util; with no desktop here, opening a folder prints it.
package net.minecraft;

import java.nio.file.Path;

public class class_156 {
    public static class_158 method_668() {
        return new class_158();
    }

    public static class class_158 {
        public void method_60932(Path path) {
            System.out.println("Opening " + path);
        }
    }
}
