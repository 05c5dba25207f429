// Stand-in for Fabric API's data generator (packs of provider factories), for the mod's build and tests.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final Path output;
    private final List<Pack> packs = new ArrayList<>();
    /**
     * Every registry-dependent provider gets an empty lookup here, unlike Fabric API, which
     * supplies the game's registries.
     */
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });

    public FabricDataGenerator(Path output) {
        this.output = output;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        this.packs.add(pack);
        return pack;
    }

    /** Makes each provider of every pack, in the order they were added, and runs it. */
    public void run() {
        for (Pack pack : this.packs) {
            for (Function<FabricDataOutput, class_2405> factory : pack.factories) {
                factory.apply(new FabricDataOutput(this.output)).run();
            }
        }
    }

    public final class Pack {
        private final List<Function<FabricDataOutput, class_2405>> factories = new ArrayList<>();

        /**
         * Returns nothing here, unlike Fabric API, whose addProvider returns the provider it made.
         */
        public <T extends class_2405> void addProvider(Factory<T> factory) {
            this.factories.add(factory::create);
        }

        public <T extends class_2405> void addProvider(RegistryDependentFactory<T> factory) {
            this.factories.add(output -> factory.create(output, FabricDataGenerator.this.registries));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
