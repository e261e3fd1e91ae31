package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Stand-in for Minecraft's RecipeJsonProvider (intermediary class_2444): a finished recipe, its
 * id, its category, its JSON and the criteria that unlock it.
 */
public record class_2444(class_2960 id, class_7800 category, JsonObject recipe, Map<String, class_175> criteria) {
}
