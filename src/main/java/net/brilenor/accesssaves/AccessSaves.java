package net.brilenor.accesssaves;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessSaves implements ModInitializer {
    /**
     * This id also names the logger and is the namespace of the button icon, so renaming it moves
     * the icon path.
     */
    public static final String MOD_ID = "accesssaves";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }
}
