/*
 * Writes one item tag, keyed by class_3489.field_42611, and puts every weapon tier and the staff
 * from ModItems into it. TakesArmoryDataGenerator builds this provider through its constructor
 * reference, and the Fabric data generator later calls method_10514 to fill the tag.
 */
package com.pritevex.datagen;

import com.pritevex.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The future goes straight to the superclass, and its result is what later arrives in
     * method_10514 as wrapperLookup.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // There are twenty-five entries: four tiers for each of six weapon kinds, plus the staff.
        // An item not listed here is absent from the generated tag, and wrapperLookup is not
        // consulted.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.IRON_DAGGER)
                .add(ModItems.GOLD_DAGGER)
                .add(ModItems.DIAMOND_DAGGER)
                .add(ModItems.NETHERITE_DAGGER)
                .add(ModItems.IRON_SPEAR)
                .add(ModItems.GOLD_SPEAR)
                .add(ModItems.DIAMOND_SPEAR)
                .add(ModItems.NETHERITE_SPEAR)
                .add(ModItems.IRON_SICKLE)
                .add(ModItems.GOLD_SICKLE)
                .add(ModItems.DIAMOND_SICKLE)
                .add(ModItems.NETHERITE_SICKLE)
                .add(ModItems.IRON_RAPIER)
                .add(ModItems.GOLD_RAPIER)
                .add(ModItems.DIAMOND_RAPIER)
                .add(ModItems.NETHERITE_RAPIER)
                .add(ModItems.IRON_CLAYMORE)
                .add(ModItems.GOLD_CLAYMORE)
                .add(ModItems.DIAMOND_CLAYMORE)
                .add(ModItems.NETHERITE_CLAYMORE)
                .add(ModItems.IRON_HAMMER)
                .add(ModItems.GOLD_HAMMER)
                .add(ModItems.DIAMOND_HAMMER)
                .add(ModItems.NETHERITE_HAMMER)
                .add(ModItems.STAFF);
    }
}
