/*
 * Creates the duper block, its block item and its entry in an item group. Loading the class runs
 * the STRING_DUPER_BLOCK initializer, which calls registerBlock. That builds a namespaced id and
 * key, registers the item through registerBlockItem and registerItem, and then registers the
 * block. registerModBlocks only adds a listener that puts the block into one group when that event
 * fires. By then the block exists, because static initialization finishes before the method body
 * runs.
 */
package telvirel.stringduper;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks
{


	private static StringDuperBlock registerBlock( String name)
	{
		class_2960 id = class_2960.method_60655(StringDuper.MOD_ID, name);
		class_5321<class_2248> registryKey = class_5321.method_29179(class_7924.field_41254, id);
		class_4970.class_2251 settings = class_4970.class_2251.method_9637().method_63500(registryKey).method_36557(1f);
		StringDuperBlock newBlock = new StringDuperBlock(settings);
		// The item is registered first under the same name. It holds the block object, which is
		// not yet in the block registry at this point.
		registerBlockItem(name, newBlock);
		// register
		return class_2378.method_39197(class_7923.field_41175, registryKey, newBlock);
	}

	private static class_1792 registerBlockItem(String name, class_2248 block)
	{
		class_2960 id = class_2960.method_60655(StringDuper.MOD_ID, name);
		class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, id);
		return registerItem(registryKey, settings -> new class_1747(block, settings), new class_1792.class_1793().method_63685());
	}

	public static class_1792 registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings)
	{
		// The key is attached to the settings before the factory sees them, so each created item
		// is built with its own registry key.
		class_1792 item = factory.apply(settings.method_63686(key));
		// Only block items, such as the one made in registerBlockItem, take this extra step.
		if (item instanceof class_1747)
		{
			((class_1747) item).method_7713(class_1792.field_8003, item);
		}

		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	// adding blocks to items groups
	public static void registerModBlocks()
	{
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
			entries.method_45421(STRING_DUPER_BLOCK);
		});
	}

	public static final StringDuperBlock STRING_DUPER_BLOCK = registerBlock("string_duper_block");
}
