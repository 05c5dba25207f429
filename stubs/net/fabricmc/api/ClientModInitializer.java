// Stand-in for Fabric Loader's client entrypoint, for the mod's build and tests.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
