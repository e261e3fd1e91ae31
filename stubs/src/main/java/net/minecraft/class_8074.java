/*
 * Exporting with empty criteria succeeds in this stub, whereas Minecraft throws.
 */
package net.minecraft;

import java.util.function.Consumer;

import standin.RecipeBuilder;

/**
 * Stand-in for Minecraft's SmithingTransformRecipeJsonBuilder (intermediary class_8074): a
 * template, a base and an addition that turn into the result.
 */
public class class_8074 extends RecipeBuilder {
    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        super("minecraft:smithing_transform", category, result, 1);
        recipe.add("template", template.json());
        recipe.add("base", base.json());
        recipe.add("addition", addition.json());
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_48537(Consumer<class_2444> exporter, class_2960 id) {
        offerTo(exporter::accept, id);
    }
}
