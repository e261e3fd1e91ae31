/*
 * Forge entry point for mod id takesarmory: hands the mod event bus to Architectury, then runs the
 * shared TakesArmory setup.
 */
package com.pritevex.takesarmory.forge;

import com.pritevex.takesarmory.TakesArmory;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("takesarmory")
public final class TakesArmoryForge {
    @SuppressWarnings("removal")
	public TakesArmoryForge() {
      

    	// Must run before init so Architectury has the bus for the shared code's Forge
    	// registrations.
    	EventBuses.registerModEventBus("takesarmory", FMLJavaModLoadingContext.get().getModEventBus());
        
        
        TakesArmory.init();
    }
}
