// Stand-in for Fabric API's tag provider, for the mod's build and tests.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2474;
import net.minecraft.class_3495;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Waits on the registries future, lets the subclass fill its tag builders, then writes each
 * builder's JSON under data/<namespace>/tags/<registry path>/. The game's tag provider chains on
 * the future rather than blocking, and it throws on entries that name elements or tags the
 * registry lacks; this stub checks nothing before writing.
 */
public abstract class FabricTagProvider<T> extends class_2474<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_5321<T> reverseLookup(T element);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(this.method_27169(tag));
    }

    @Override
    public void run() {
        this.method_10514(this.registriesFuture.join());
        String folder = "/tags/" + this.registryKey.method_29177().method_12832() + "/";
        this.builders.forEach((id, builder) ->
                this.output.writeJson("data/" + id.method_12836() + folder + id.method_12832() + ".json", builder.toJson()));
    }

    public final class FabricTagBuilder {
        private final class_3495 parent;

        private FabricTagBuilder(class_3495 parent) {
            this.parent = parent;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                this.parent.method_26784(FabricTagProvider.this.reverseLookup(element).method_29177());
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_5321<class_2248> reverseLookup(class_2248 element) {
            return class_5321.method_29179(class_7924.field_41254, class_7923.field_41175.method_10221(element));
        }
    }
}
