/*
 * Client-only entry point whose initialization hook is empty, so nothing extra runs on the client.
 */
package com.pritevex.takesarmory;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TakesArmoryClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
