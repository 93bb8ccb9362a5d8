/*
 * Mod entry point whose initializer is empty, so loading it sets nothing up.
 */
package com.ixrolio.beyondhelper;

import net.fabricmc.api.ModInitializer;

public class Beyondhelper implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
