/*
 * Client-side entry point, limited by @Environment(EnvType.CLIENT) to the client, whose
 * onInitializeClient body is empty.
 */
package com.pritevex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TakesCraftsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
