/*
 * Starts the client launch and expects it to print nothing, then runs datagen into a temporary
 * folder. It then checks the recipe count, several recipe and advancement files, and the two stone
 * tags. The same byte stream collects both runs, but only the first run's output is checked.
 */
package com.pritevex;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launch;

class TakesCraftsTest {
    @Test
    void startsAndGeneratesItsTagsAndRecipes(@TempDir Path out) throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        assertEquals(0, Launch.run(new PrintStream(log, true, UTF_8), "client", "target/classes"));
        assertEquals("", log.toString(UTF_8), "it registers nothing");

        assertEquals(0, Launch.run(new PrintStream(log, true, UTF_8), "datagen", "target/classes", out.toString()));
        // Recipes go under the mod's own namespace, while the tags checked at the end are written
        // under minecraft because their ids are in that namespace.
        Path data = out.resolve("data/takes-crafts");
        assertEquals(18, count(data.resolve("recipe")));

        JsonObject lever = read(data.resolve("recipe/lever_alt.json"));
        // Key b accepts any item in the crafting materials tag rather than one item.
        assertEquals("{\"tag\":\"minecraft:stone_crafting_materials\"}", lever.getAsJsonObject("key").get("b").toString());
        JsonObject leverUnlock = read(data.resolve("advancement/recipes/misc/lever_alt.json"));
        assertEquals("[[\"has_stone\",\"has_the_recipe\"]]", leverUnlock.get("requirements").toString());
        // The unlock criterion names the tool materials tag, where a "#" prefix marks a tag id,
        // not the crafting materials tag that the recipe uses.
        assertEquals("[{\"items\":\"#minecraft:stone_tool_materials\"}]",
                leverUnlock.getAsJsonObject("criteria").getAsJsonObject("has_stone").getAsJsonObject("conditions").get("items").toString());

        JsonObject boneMeal = read(data.resolve("recipe/bone_meal_alt.json"));
        assertEquals("[{\"item\":\"minecraft:skeleton_skull\"}]", boneMeal.get("ingredients").toString());
        // One skull gives nine bone meal.
        assertEquals(9, boneMeal.getAsJsonObject("result").get("count").getAsInt());
        JsonObject stickyPiston = read(data.resolve("recipe/sticky_piston.json"));
        assertEquals("[{\"item\":\"minecraft:piston\"},{\"item\":\"minecraft:honey_bottle\"}]", stickyPiston.get("ingredients").toString());
        assertEquals(1, stickyPiston.getAsJsonObject("result").get("count").getAsInt(), "one piston makes one sticky piston");

        JsonObject smelting = read(data.resolve("recipe/iron_block_from_smelting_raw_iron_block.json"));
        assertEquals(1.5, smelting.get("experience").getAsDouble());
        // Smelting takes 1600 ticks, and the blasting recipe below takes 800, half as long.
        assertEquals(1600, smelting.get("cookingtime").getAsInt());
        JsonObject blasting = read(data.resolve("recipe/gold_block_from_blasting_raw_gold_block.json"));
        assertEquals("{\"item\":\"minecraft:raw_gold_block\"}", blasting.get("ingredient").toString());
        assertEquals(800, blasting.get("cookingtime").getAsInt());

        // Both tags must list the same four stones in this exact order, since each whole array is
        // compared as a string.
        String stones = "[\"minecraft:diorite\",\"minecraft:andesite\",\"minecraft:granite\",\"minecraft:stone\"]";
        for (String tag : new String[] {"stone_crafting_materials", "stone_tool_materials"}) {
            assertEquals(stones, read(out.resolve("data/minecraft/tags/item/" + tag + ".json")).get("values").toString());
        }
    }

    private static long count(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.count();
        }
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
