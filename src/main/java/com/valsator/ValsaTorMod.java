/*
 * Serves as the Fabric mod entry point, whose initializer only prints a startup message to
 * standard output.
 */
package com.valsator;

import net.fabricmc.api.ModInitializer;

public class ValsaTorMod implements ModInitializer {
    public static final String MOD_ID = "valsator";

    @Override
    public void onInitialize() {
        System.out.println("[ValsaTor] Loaded — Villager trade cooldowns have been removed!");
    }
}
