package com.dorlerix.mc.winver;

import net.fabricmc.api.ModInitializer;

/**
 * Shared initializer, so keep client-only classes out of this method.
 */
public class Winver implements ModInitializer {
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		System.out.println("Hello Fabric world!");
	}
}
