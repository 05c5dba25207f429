// Stand-in for Fabric API's block loot table provider, for the mod's build and tests.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7699;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(Set.of(), new class_7699(), registryLookup.join());
        this.output = output;
    }

    @Override
    public void run() {
        this.method_10379();
        // Writes every table without Fabric API's strict check that each mod block got a loot
        // table.
        this.lootTables.forEach((id, table) ->
                this.output.writeJson("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json", table));
    }
}
