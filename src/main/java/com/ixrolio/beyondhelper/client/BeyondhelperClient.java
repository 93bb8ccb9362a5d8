/*
 * Client entry point, marked for the client environment only, whose initializer is empty, so it
 * registers nothing.
 */
package com.ixrolio.beyondhelper.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BeyondhelperClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {
    }
}
