/*
 * Builds shaped, shapeless and cooking recipes and hands each finished one to the exporter field;
 * unlike Minecraft's RecipeGenerator, this stub ignores the registries argument its constructor
 * takes.
 */
package net.minecraft;

import java.util.List;

import standin.RecipeBuilder;

/**
 * Stand-in for Minecraft's RecipeGenerator (intermediary class_2446) of the later game versions:
 * its method_10419 builds the recipes and hands them to the exporter field_53721. The criteria
 * helpers are static, so the older recipe providers share them.
 */
public abstract class class_2446 {
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62747(class_7800 category, class_1935 result, int count) {
        return class_2447.method_10436(category, result, count);
    }

    public class_2450 method_62750(class_7800 category, class_1935 result, int count) {
        return new class_2450(category, result, count);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + path(item);
    }

    public static class_175 method_10426(class_1935 item) {
        return class_175.inventoryChanged(class_7923.field_41178.getId(item.method_8389()).toString());
    }

    public static class_175 method_10420(class_6862<class_1792> tag) {
        return class_175.inventoryChanged("#" + tag.id());
    }

    public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 result, float experience, int cookingTime, String group) {
        offerCooking("smelting", inputs, category, result, experience, cookingTime, group);
    }

    public void method_36234(List<class_1935> inputs, class_7800 category, class_1935 result, float experience, int cookingTime, String group) {
        offerCooking("blasting", inputs, category, result, experience, cookingTime, group);
    }

    /** One recipe for each input, under the id "result_from_type_input". */
    private void offerCooking(String type, List<class_1935> inputs, class_7800 category, class_1935 result, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            RecipeBuilder builder = new RecipeBuilder("minecraft:" + type, category, result, 1);
            builder.recipe.addProperty("group", group);
            builder.recipe.add("ingredient", class_1856.method_8091(input).json());
            builder.recipe.addProperty("experience", experience);
            builder.recipe.addProperty("cookingtime", cookingTime);
            builder.criteria.put(method_32807(input), method_10426(input));
            builder.offerTo(field_53721, class_2960.method_60655("minecraft", path(result) + "_from_" + type + "_" + path(input)));
        }
    }

    private static String path(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).path();
    }
}
