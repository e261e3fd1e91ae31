/*
 * Each recipe goes straight to the output as it is exported, without the DataWriter and futures
 * that Minecraft's own DataProvider uses; ids and file paths follow the real provider, which also
 * moves recipes under the mod's namespace.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

import standin.DataProvider;

/**
 * Stand-in for Fabric API's FabricRecipeProvider, for both recipe APIs the mods use: an older
 * provider overrides method_10419 and builds its recipes there; a later one overrides method_62766
 * and returns a recipe generator. Each recipe is written under the mod's own namespace, with its
 * unlock advancement beside it; as in the game, a recipe id written twice stops the run.
 */
public abstract class FabricRecipeProvider implements DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Set<class_2960> written = new HashSet<>();

    public FabricRecipeProvider(FabricDataOutput output) {
        this(output, null);
    }

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public void method_10419(Consumer<class_2444> exporter) {
        method_62766(registriesFuture.join(), exporter::accept).method_10419();
    }

    /**
     * The real provider leaves this abstract, so a provider that overrides neither method fails to
     * compile there; this stub fails only when run.
     */
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither method_10419 nor method_62766");
    }

    public String method_10321() {
        return "Recipes";
    }

    protected static String method_32807(class_1935 item) {
        return class_2446.method_32807(item);
    }

    protected static class_175 method_10426(class_1935 item) {
        return class_2446.method_10426(item);
    }

    @Override
    public void run() {
        method_10419(this::write);
    }

    private void write(class_2444 recipe) {
        class_2960 id = class_2960.method_60655(output.getModId(), recipe.id().path());
        if (!written.add(id)) {
            throw new IllegalStateException("Duplicate recipe " + id);
        }
        output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe.recipe());

        JsonObject criteria = new JsonObject();
        JsonArray requirement = new JsonArray();
        recipe.criteria().forEach((name, criterion) -> {
            criteria.add(name, criterion.json());
            requirement.add(name);
        });
        JsonObject conditions = new JsonObject();
        conditions.addProperty("recipe", id.toString());
        JsonObject hasTheRecipe = new JsonObject();
        hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        hasTheRecipe.add("conditions", conditions);
        criteria.add("has_the_recipe", hasTheRecipe);
        requirement.add("has_the_recipe");
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteria);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        output.write("data/" + id.namespace() + "/advancement/recipes/" + recipe.category() + "/" + id.path() + ".json", advancement);
    }
}
