// Stand-in for Fabric Loader's ModInitializer (not the loader): a mod's "main" entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
