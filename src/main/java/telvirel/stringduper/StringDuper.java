/*
 * Fabric entry point that loads and registers the mod's block and block entity type during
 * initialization, then logs one message.
 */
package telvirel.stringduper;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringDuper implements ModInitializer
{
	public static final String MOD_ID = "stringduper";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize()
	{
		ModBlocks.registerModBlocks();
		StringDuperBlockEntityTypes.initialize();
		LOGGER.info("String Duper Initialized");
	}
}
