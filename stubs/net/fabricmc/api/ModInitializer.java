// Stand-in for Fabric Loader's ModInitializer, only to compile the mod.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
