package net.zalvaza.rainbucket;

import net.fabricmc.api.ModInitializer;

/**
 * Mod entry point; all behaviour lives in the mixins.
 */
public class RainBucketMain implements ModInitializer {

	/**
	 * Left empty; the mixins are applied without any setup here.
	 */
	@Override
	public void onInitialize() {}
}
