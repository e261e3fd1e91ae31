/*
 * Fills two item tags, class_3489.field_25808 and class_3489.field_23802, with the same four
 * entries, each made by method_8389 on a class_2246 field. The constructor hands both arguments to
 * the superclass unchanged, and method_10514 then builds the two tags.
 */
package com.pritevex.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_25808)
                .add(class_2246.field_10508.method_8389())
                .add(class_2246.field_10115.method_8389())
                .add(class_2246.field_10474.method_8389())
                .add(class_2246.field_10340.method_8389());

        // This list matches the one above entry for entry, because ModRecipeProvider's lever_alt
        // recipe takes its ingredient from the first tag and its unlock condition from this one.
        getOrCreateTagBuilder(class_3489.field_23802)
                .add(class_2246.field_10508.method_8389())
                .add(class_2246.field_10115.method_8389())
                .add(class_2246.field_10474.method_8389())
                .add(class_2246.field_10340.method_8389());
    }
}
