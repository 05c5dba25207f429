// Stand-in for Fabric Loader: reads fabric.mod.json, runs the mod's entrypoints and prints what the mod set up.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Loads the mod's fabric.mod.json once and runs its entrypoints, then prints what the mod's
 * namespace put in the registries. It also prints item group contents, render layers and particle
 * factories, and with --datagen DIR it runs each data entrypoint into DIR.
 */
public final class Launch {
    private static JsonObject mod;

    private Launch() {
    }

    public static void main(String[] args) throws Exception {
        initialize();
        printSummary(mod.get("id").getAsString());
        if (args.length == 2 && args[0].equals("--datagen")) {
            runDatagen(Path.of(args[1]));
            System.out.println("Data generation written to " + Path.of(args[1]).toAbsolutePath());
        } else if (args.length > 0) {
            System.err.println("usage: Launch [--datagen DIR]");
            System.exit(2);
        }
    }

    /** Reads fabric.mod.json and runs the main, then the client entrypoints, once per JVM. */
    public static synchronized void initialize() throws Exception {
        if (mod != null) {
            return;
        }
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Main and client entrypoints both run in this one process, whereas Fabric Loader runs
        // client entrypoints only in a client environment.
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    public static void runDatagen(Path output) throws Exception {
        initialize();
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(output);
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> made = new java.util.ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints.has(kind)) {
            for (var name : entrypoints.getAsJsonArray(kind)) {
                // Only plain class names that have an accessible no-argument constructor work
                // here; Fabric Loader also takes Class::member references and object entries that
                // name an adapter.
                made.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return made;
    }

    private static void printSummary(String namespace) {
        System.out.println("Mod " + namespace + " started.");
        System.out.println("Blocks: " + count(class_7923.field_41175, namespace));
        System.out.println("Items: " + count(class_7923.field_41178, namespace));
        System.out.println("Item groups: " + count(class_7923.field_44687, namespace));
        System.out.println("Particle types: " + count(class_7923.field_41180, namespace));
        for (class_1761 group : class_7923.field_44687) {
            if (!class_7923.field_44687.method_10221(group).method_12836().equals(namespace)) {
                continue;
            }
            List<String> entries = group.collectEntries().stream()
                    .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList();
            System.out.println("Item group \"" + group.method_7737().getString() + "\", icon "
                    + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ", " + entries.size() + " entries: "
                    + String.join(" ", entries));
        }
        Map<class_1921, Long> layers = BlockRenderLayerMap.INSTANCE.getBlockLayers().values().stream()
                .collect(Collectors.groupingBy(layer -> layer, Collectors.counting()));
        layers.forEach((layer, blocks) -> System.out.println("Blocks on the " + layer + " layer: " + blocks));
        System.out.println("Particle types with a factory: " + ParticleFactoryRegistry.getInstance().getFactoryTypes().stream()
                .map(type -> class_7923.field_41180.method_10221(type).toString()).sorted().collect(Collectors.joining(" ")));
    }

    private static <T> long count(class_2378<T> registry, String namespace) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(entry -> registry.method_10221(entry).method_12836().equals(namespace)).count();
    }
}
