/*
 * Runs the datagen launch into a temporary folder, then checks the generated pack by counting
 * files in three folders and comparing chosen JSON values as Gson prints them. The comparisons use
 * toString of parsed elements, so key order and exact spelling matter but whitespace does not.
 */
package com.pritevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launch;

class TakesArmoryDataGeneratorTest {
    @Test
    void writesTagsItemModelsAndRecipes(@TempDir Path out) throws Exception {
        // Printed output is thrown away; only the exit status, expected to be 0, and the written
        // files are checked.
        assertEquals(0, Launch.run(new PrintStream(OutputStream.nullOutputStream()), "datagen", "target/classes", out.toString()));
        Path data = out.resolve("data/takesarmory");
        // Each recipe is expected to get one unlock advancement, filed under the combat category,
        // so both folders hold 25 files, while only 16 item model files are expected.
        assertEquals(25, count(data.resolve("recipe")));
        assertEquals(25, count(data.resolve("advancement/recipes/combat")));
        assertEquals(16, count(out.resolve("assets/takesarmory/models/item")));

        String swords = read(out.resolve("data/minecraft/tags/item/swords.json")).getAsJsonArray("values").toString();
        // Ids contain no commas, so the number of pieces is the number of entries: 25 entries, 24
        // commas.
        assertEquals(25, swords.split(",").length);
        assertFalse(swords.contains("katana") || swords.contains("halberd"));

        JsonObject claymore = read(data.resolve("recipe/gold_claymore.json"));
        assertEquals("[\" I \",\" I \",\"NSN\"]", claymore.get("pattern").toString());
        assertEquals("{\"item\":\"minecraft:gold_nugget\"}", claymore.getAsJsonObject("key").get("N").toString());
        assertEquals("{\"id\":\"takesarmory:gold_claymore\",\"count\":1}", claymore.get("result").toString());

        JsonObject upgrade = read(data.resolve("recipe/netherite_claymore.json"));
        assertEquals("minecraft:smithing_transform", upgrade.get("type").getAsString());
        assertEquals("{\"item\":\"takesarmory:diamond_claymore\"}", upgrade.get("base").toString());
        JsonObject unlock = read(data.resolve("advancement/recipes/combat/netherite_claymore.json"));
        // A single inner list means either criterion on its own unlocks the recipe.
        assertEquals("[[\"has_netherite_ingot\",\"has_the_recipe\"]]", unlock.get("requirements").toString());

        JsonObject model = read(out.resolve("assets/takesarmory/models/item/iron_rapier.json"));
        // The model is compared as a whole, so an extra key or a different key order fails.
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"takesarmory:item/iron_rapier\"}}", model.toString());
    }

    /**
     * Files.list is not recursive, so only direct entries count; try-with-resources closes the
     * directory handle.
     */
    private static long count(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.count();
        }
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
