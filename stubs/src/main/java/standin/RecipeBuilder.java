package standin;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

/**
 * Part of the stand-ins for Minecraft's recipe builders (class_2447, class_2450, class_8074 and
 * the cooking recipes of class_2446): the recipe's JSON, its result and its unlock criteria,
 * handed to an exporter under an id.
 */
public class RecipeBuilder {
    public final JsonObject recipe = new JsonObject();
    public final Map<String, class_175> criteria = new LinkedHashMap<>();
    private final class_7800 category;
    private final class_1935 result;
    private final int count;

    public RecipeBuilder(String type, class_7800 category, class_1935 result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.toString());
    }

    public void offerTo(class_8790 exporter, class_2960 id) {
        JsonObject json = new JsonObject();
        json.addProperty("id", class_7923.field_41178.getId(result.method_8389()).toString());
        json.addProperty("count", count);
        recipe.add("result", json);
        exporter.accept(new class_2444(id, category, recipe, criteria));
    }
}
