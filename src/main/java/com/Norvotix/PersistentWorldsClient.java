/*
 * Client-only mod entry point; its initialization hook runs no code, so nothing is set up on the
 * client.
 */
package com.Norvotix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PersistentWorldsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
