// Stand-in for Fabric Loader's environment type, for the mod's build and tests.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
