/*
 * Fabric mod entry point that registers the item groups, then the mod items, when the mod
 * initializes.
 */
package com.pritevex;

import net.fabricmc.api.ModInitializer;

public class TakesArmory implements ModInitializer {
	public static final String MOD_ID = "takesarmory";

	@Override
	public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
	}
}
