package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's AdvancementCriterion (intermediary class_175): a criterion as it is
 * written, its trigger and conditions.
 */
public record class_175(JsonObject json) {
    /** Met once the player's inventory holds what the item predicate names: an item id or "#" and a tag id. */
    static class_175 inventoryChanged(String items) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", items);
        JsonArray predicates = new JsonArray();
        predicates.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", predicates);
        JsonObject json = new JsonObject();
        json.addProperty("trigger", "minecraft:inventory_changed");
        json.add("conditions", conditions);
        return new class_175(json);
    }
}
