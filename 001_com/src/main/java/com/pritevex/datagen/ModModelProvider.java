/*
 * Generates item models for sixteen weapons: the dagger, sickle, rapier and hammer in each of four
 * tiers. Every item goes through method_25733 with the same class_4943.field_22939 argument, so
 * all sixteen get one model form and differ only in the item passed. The block state override adds
 * nothing.
 */
package com.pritevex.datagen;

import com.pritevex.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Needs only the output, unlike the tag provider, which also takes a registry lookup future.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    /**
     * To give another ModItems entry a model, add one more call of the same shape. An item with no
     * call here gets no model from this provider.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.IRON_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_DAGGER, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.IRON_SICKLE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_SICKLE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_SICKLE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_SICKLE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.IRON_RAPIER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_RAPIER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_RAPIER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_RAPIER, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.IRON_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_HAMMER, class_4943.field_22939);
    }
}
