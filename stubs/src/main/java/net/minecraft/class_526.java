// Stands in for Minecraft's SelectWorldScreen, the world list.
package net.minecraft;

public class class_526 extends class_437 {
    protected class_526(class_2561 title) {
        super(title);
    }
}
