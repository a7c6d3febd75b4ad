package com.dorlerix.mc.winver.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so client-specific setup belongs here rather than in the shared Winver
 * initializer.
 */
@Environment(EnvType.CLIENT)
public class WinverClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        System.out.println("Client initialised!");

    }
}
