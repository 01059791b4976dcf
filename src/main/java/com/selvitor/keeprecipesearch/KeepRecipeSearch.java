/*
 * Defines the mod's identifier; its common startup hook runs no code.
 */
package com.selvitor.keeprecipesearch;

import net.fabricmc.api.ModInitializer;

public class KeepRecipeSearch implements ModInitializer {

	public static final String MOD_ID = "keep-recipe-search";

	@Override
	public void onInitialize() {
	}
}
