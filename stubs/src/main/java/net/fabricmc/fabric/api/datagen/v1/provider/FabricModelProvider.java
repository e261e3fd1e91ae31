package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import standin.DataProvider;

/**
 * Stand-in for Fabric API's FabricModelProvider: runs the mod's block state and item model
 * generation, and the generators write the models.
 */
public abstract class FabricModelProvider implements DataProvider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915(output));
    }
}
