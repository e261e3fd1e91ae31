/*
 * Unlike Minecraft, exporting with no criteria does not throw here.
 */
package net.minecraft;

import com.google.gson.JsonArray;

import standin.RecipeBuilder;

/**
 * Stand-in for Minecraft's ShapelessRecipeJsonBuilder (intermediary class_2450): the listed
 * ingredients, all needed in one craft.
 */
public class class_2450 extends RecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    class_2450(class_7800 category, class_1935 result, int count) {
        super("minecraft:crafting_shapeless", category, result, count);
        recipe.add("ingredients", ingredients);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_1856.method_8091(item).json());
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_17972(class_8790 exporter, class_5321<class_1860<?>> recipeKey) {
        offerTo(exporter, recipeKey.value());
    }
}
