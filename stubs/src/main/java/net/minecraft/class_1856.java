package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's Ingredient (intermediary class_1856): the items a recipe slot takes,
 * as they are written.
 */
public record class_1856(JsonElement json) {
    public static class_1856 method_8091(class_1935... items) {
        JsonArray array = new JsonArray();
        for (class_1935 item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", class_7923.field_41178.getId(item.method_8389()).toString());
            array.add(json);
        }
        return new class_1856(array.size() == 1 ? array.get(0) : array);
    }
}
