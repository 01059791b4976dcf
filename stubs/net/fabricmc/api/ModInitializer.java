// Stand-in for Fabric Loader's ModInitializer, which can't be had here: only what the mod uses.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
