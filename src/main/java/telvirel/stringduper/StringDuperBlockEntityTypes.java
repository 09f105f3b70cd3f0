/*
 * Registers the block entity type that ties StringDuperBlockEntity's constructor to the duper
 * block, under the mod's namespace.
 */
package telvirel.stringduper;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StringDuperBlockEntityTypes
{
	public static <T extends class_2591<?>> T register(String path, T blockEntityType) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(StringDuper.MOD_ID, path), blockEntityType);
	}

	/**
	 * Building this type reads ModBlocks.STRING_DUPER_BLOCK, which loads ModBlocks and registers
	 * the block if that has not happened yet.
	 */
	public static final class_2591<StringDuperBlockEntity> STRING_DUPER_BLOCK_ENTITY =
	register(
		"string_duper_block",
		FabricBlockEntityTypeBuilder.create(StringDuperBlockEntity::new,
			ModBlocks.STRING_DUPER_BLOCK).build()
	);

	/**
	 * The body is empty. A call only loads the class, which runs the initializer above and
	 * registers the type.
	 */
	public static void initialize() { }
}
