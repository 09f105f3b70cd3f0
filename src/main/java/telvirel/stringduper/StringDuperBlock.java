/*
 * A block that keeps a facing, set opposite the placer's look direction, creates a
 * StringDuperBlockEntity and gives the world that entity's static tick as its ticker, only for the
 * duper's own block entity type; any other type gets null.
 */
package telvirel.stringduper;

import net.minecraft.*;

public class StringDuperBlock extends class_2248 implements class_2343
{
	public StringDuperBlock(class_4970.class_2251 settings)
	{
		super(settings);
		// This works because super(settings) has already added facing through method_9515.
		method_9590(method_9564().method_11657(class_2741.field_12525, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		builder.method_11667(class_2741.field_12525);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx)
	{
		// Faces back at the player, as a dispenser does.
		return method_9564().method_11657(class_2741.field_12525, ctx.method_7715().method_10153());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state)
	{
		return new StringDuperBlockEntity(pos, state);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type)
	{
		return type == StringDuperBlockEntityTypes.STRING_DUPER_BLOCK_ENTITY ? (class_5558<T>) (class_5558<StringDuperBlockEntity>) StringDuperBlockEntity::tick : null;
	}
}
