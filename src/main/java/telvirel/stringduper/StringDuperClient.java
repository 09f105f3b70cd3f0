/*
 * Client-only Fabric entry point. Its initializer is empty, so the client adds no setup of its
 * own.
 */
package telvirel.stringduper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StringDuperClient implements ClientModInitializer
{

	@Override
	public void onInitializeClient()
	{
	}

}
