/*
 * Client entry point whose initializer is empty, so it registers nothing.
 */
package net.brilenor.accesssaves;

import net.fabricmc.api.ClientModInitializer;

public class AccessSavesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
