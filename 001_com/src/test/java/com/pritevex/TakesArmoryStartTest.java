/*
 * Runs the client launch, captures everything it prints as UTF-8 lines, and checks the item lines
 * and the creative tab listing that follows them.
 */
package com.pritevex;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Launch;

class TakesArmoryStartTest {
    @Test
    void startsWithItsWeaponsAndTab() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(0, Launch.run(new PrintStream(out, true, UTF_8), "client", "target/classes"));
        List<String> lines = out.toString(UTF_8).lines().toList();

        // Eight families times four tiers, plus the staff, gives 33 items.
        assertEquals(33, lines.stream().filter(line -> line.startsWith("item takesarmory:")).count());
        assertTrue(lines.contains("item takesarmory:iron_dagger \"Iron Dagger\" class_1829 IRON 1 -1.5"));
        assertTrue(lines.contains("item takesarmory:staff \"Staff\" class_1829 IRON 6 -3.1"));
        assertTrue(lines.contains("item takesarmory:netherite_hammer \"Netherite Hammer\" class_1829 NETHERITE 6 -3.3"));

        List<String> entries = new ArrayList<>();
        // Families vary slowest: iron_dagger, gold_dagger, diamond_dagger, netherite_dagger, then
        // the sickles, and so on; each entry line is indented two spaces.
        for (String family : List.of("dagger", "sickle", "rapier", "hammer", "spear", "claymore", "katana", "halberd")) {
            for (String tier : List.of("iron", "gold", "diamond", "netherite")) {
                entries.add("  takesarmory:" + tier + "_" + family);
            }
        }
        entries.add("  takesarmory:staff");
        int group = lines.indexOf("group takesarmory:takesarmory_items \"Weapons\" icon takesarmory:iron_rapier, 33 entries:");
        assertTrue(group >= 0, "the tab is listed with its title and icon");
        // The sublist runs to the end of the output, so the tab listing must be the last thing
        // printed, in exactly this order.
        assertEquals(entries, lines.subList(group + 1, lines.size()));
    }
}
