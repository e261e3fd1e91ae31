/*
 * Before export this stub checks only that every non-space pattern letter has a key; Minecraft
 * also throws for a key letter the pattern never uses and for empty criteria, which this stub
 * accepts.
 */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

import standin.RecipeBuilder;

/**
 * Stand-in for Minecraft's ShapedRecipeJsonBuilder (intermediary class_2447): pattern rows and a
 * key for each letter. As in the game, a letter in the pattern without a key stops the run.
 */
public class class_2447 extends RecipeBuilder {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private class_2447(class_7800 category, class_1935 result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
        recipe.add("pattern", pattern);
        recipe.add("key", key);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 result, int count) {
        return new class_2447(category, result, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char letter, class_1935 item) {
        key.add(String.valueOf(letter), class_1856.method_8091(item).json());
        return this;
    }

    public class_2447 method_10433(char letter, class_6862<class_1792> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.id().toString());
        key.add(String.valueOf(letter), json);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        offerTo(exporter::accept, id);
    }

    public void method_17972(class_8790 exporter, class_5321<class_1860<?>> recipeKey) {
        offerTo(exporter, recipeKey.value());
    }

    @Override
    public void offerTo(class_8790 exporter, class_2960 id) {
        for (JsonElement row : pattern) {
            for (char letter : row.getAsString().toCharArray()) {
                if (letter != ' ' && !key.has(String.valueOf(letter))) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + letter + "'");
                }
            }
        }
        super.offerTo(exporter, id);
    }
}
