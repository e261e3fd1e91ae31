package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

import standin.DataProvider;

/**
 * Stand-in for Fabric API's FabricDataGenerator: a mod's entrypoint adds its providers to a pack,
 * and the host then runs them in the order they were added.
 */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });
    private final List<DataProvider> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added to a pack. */
    public void run() {
        providers.forEach(DataProvider::run);
    }

    public final class Pack {
        private Pack() {
        }

        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registries));
        }

        private <T extends DataProvider> T add(T provider) {
            providers.add(provider);
            return provider;
        }
    }

    @FunctionalInterface
    public interface Factory<T extends DataProvider> {
        T create(FabricDataOutput output);
    }

    @FunctionalInterface
    public interface RegistryDependentFactory<T extends DataProvider> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
    }
}
