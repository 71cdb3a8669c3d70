// Stands in for Minecraft's TextIconButtonWidget, here its own builder.
package net.minecraft;

public class class_8662 extends class_4185 {
    public class_4241 onPress;
    public int x, y;

    public static class_8662 method_52723(class_2561 text, class_4241 onPress, boolean hideText) {
        class_8662 button = new class_8662();
        button.onPress = onPress;
        return button;
    }

    /**
     * Texture and size are dropped here, though Minecraft's builder keeps them.
     */
    public class_8662 method_52727(class_2960 texture, int width, int height) {
        return this;
    }

    public class_8662 method_52726(int width, int height) {
        return this;
    }

    public class_8662 method_52724() {
        return this;
    }

    public void method_48229(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
