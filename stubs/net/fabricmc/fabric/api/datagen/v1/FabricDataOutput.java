// Stand-in for Fabric API's data generation output folder, for the mod's build and tests.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path outputFolder;
    private final String modId;

    /** Output for the mod that fabric.mod.json names. */
    public FabricDataOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
        // Reads the mod id from the fabric.mod.json on the classpath, whereas Fabric API takes it
        // from the mod container it is given.
        try (Reader reader = new InputStreamReader(FabricDataOutput.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            this.modId = JsonParser.parseReader(reader).getAsJsonObject().get("id").getAsString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getModId() {
        return this.modId;
    }

    public void writeJson(String relativePath, JsonElement json) {
        Path file = this.outputFolder.resolve(relativePath);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
