package com.pritevex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric runs this entrypoint only on the client. Its body is empty, so it adds no client
 * behaviour.
 */
@Environment(EnvType.CLIENT)
public class TakesArmoryClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
