// Stand-in for Fabric Loader's main entrypoint, for the mod's build and tests.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
