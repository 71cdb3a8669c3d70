// Stands in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public int field_22789, field_22790;
    public List<Object> children = new ArrayList<>();

    protected class_437(class_2561 title) {
    }

    /**
     * Only lists the widget, while Minecraft's Screen also draws and focuses it.
     */
    protected void method_37063(Object widget) {
        children.add(widget);
    }
}
