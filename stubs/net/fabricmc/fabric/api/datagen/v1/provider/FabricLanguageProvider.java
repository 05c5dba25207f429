// Stand-in for Fabric API's language file provider, for the mod's build and tests.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this(output, "en_us", registryLookup);
    }

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() {
        Map<String, String> entries = new TreeMap<>();
        // A key added twice keeps its later value here, unlike Fabric API, which throws on a
        // duplicate translation key.
        this.generateTranslations(this.registryLookup.join(), entries::put);
        JsonObject json = new JsonObject();
        entries.forEach(json::addProperty);
        this.output.writeJson("assets/" + this.output.getModId() + "/lang/" + this.languageCode + ".json", json);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            this.add(item instanceof class_1747 blockItem ? blockItem.method_7711().method_9539()
                    : "item." + class_7923.field_41178.method_10221(item).method_42094(), value);
        }

        default void add(class_2248 block, String value) {
            this.add(block.method_9539(), value);
        }
    }
}
