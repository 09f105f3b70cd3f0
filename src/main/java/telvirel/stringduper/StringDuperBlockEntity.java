/*
 * Block entity that, every eighth counted tick, spawns one item in the block beside the side
 * stored in the block state, unless that neighbor fails the face check in dispense. tick drives
 * everything: it filters calls, counts down current_tick, then calls dispense. On success it plays
 * a sound unless isSilenced finds a match at one of six neighbor positions. The countdown is saved
 * and loaded with the block's data under current_tick.
 */
package telvirel.stringduper;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5431;
import net.minecraft.class_7225;

public class StringDuperBlockEntity extends class_2586
{
	/**
	 * This is the value the counter restarts from. With the >= 0 test in tick, 6 gives seven
	 * skipped calls and a spawn on the eighth.
	 */
	private static final int SCHEDULED_TICK_DELAY = 6;
	private int current_tick = SCHEDULED_TICK_DELAY;
	/**
	 * The six neighbor positions are computed once in the constructor from pos, so isSilenced does
	 * not rebuild them on every tick.
	 */
	private final class_2338 N;
	private final class_2338 S;
	private final class_2338 E;
	private final class_2338 W;
	private final class_2338 U;
	private final class_2338 D;



	public StringDuperBlockEntity(class_2338 pos, class_2680 state)
	{
		super(StringDuperBlockEntityTypes.STRING_DUPER_BLOCK_ENTITY, pos, state);
		N = pos.method_10081(class_2350.field_11043.method_62675());
		S = pos.method_10081(class_2350.field_11035.method_62675());
		E = pos.method_10081(class_2350.field_11034.method_62675());
		W = pos.method_10081(class_2350.field_11039.method_62675());
		U = pos.method_10081(class_2350.field_11036.method_62675());
		D = pos.method_10081(class_2350.field_11033.method_62675());
	}

	@Override
	public void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup)
	{
		super.method_11014(nbt, registryLookup);
		// Restores the countdown, so a reloaded block resumes mid-cycle instead of restarting at
		// SCHEDULED_TICK_DELAY.
		current_tick = nbt.method_10550("current_tick");
	}

	@Override
	public void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup)
	{
		nbt.method_10569("current_tick", current_tick);
		super.method_11007(nbt, registryLookup);
	}

	private static boolean dispense(class_1937 world, class_2350 side, class_2338 pos)
	{
		// Builds the neighbor position by adding the side's three offset components to pos.
		class_2338 facePos = new class_2338(pos.method_10263() + side.method_10148(), pos.method_10264() + side.method_10164(), pos.method_10260() + side.method_10165());

		if (world.method_8320(facePos).method_30368(world, facePos, side.method_10153(), class_5431.field_25823))
		{
			// Returning false makes tick skip the sound. The counter was already reset, so the
			// next try comes a full cycle later.
			return false;
		}

		class_1799 string = new class_1799(class_1802.field_8276);
		string.method_7939(1);
		class_243 spawnPos = new class_243(facePos.method_10263(), facePos.method_10264(), facePos.method_10260());
		// Adding 0.5 to each coordinate centers the one-item stack in the neighbor block, and it
		// is spawned with zero velocity.
		spawnPos = spawnPos.method_1031(0.5, 0.5, 0.5);
		class_1542 itemEntity = new class_1542(world, spawnPos.method_10216(), spawnPos.method_10214(), spawnPos.method_10215(), string, 0.0,0.0,0.0);
		world.method_8649(itemEntity);
		return true;
	}

	public static void tick(class_1937 world, class_2338 pos, class_2680 state, StringDuperBlockEntity blockEntity)
	{
		if (world.method_8608())
		{
			return;
		}

		// Calls rejected here or above do not advance the countdown, so the cycle pauses rather
		// than catching up.
		if (!world.method_49803(pos))
		{
			return;
		}

		// while the counter is not negative, decrement it and return early
		if (blockEntity.current_tick >= 0)
		{
			--blockEntity.current_tick;
			return;
		}

		blockEntity.current_tick = SCHEDULED_TICK_DELAY;

		// a string is only dispensed when the facing side is not a full solid face
		boolean success = dispense(world, state.method_11654(class_2741.field_12525), pos);

		// The sound only follows an actual spawn. isSilenced is checked last, so its six lookups
		// run only after a success.
		if (success && !world.method_8608() && !blockEntity.isSilenced(world))
		{
			world.method_8396(null, pos, class_3417.field_14787, class_3419.field_15245, 0.4F, 0.5F);
		}
	}

	/**
	 * Checks the six precomputed neighbors in a fixed order and stops at the first whose state
	 * passes method_26164 with class_3481.field_15481. It returns false only if none do.
	 */
	private boolean isSilenced(class_1937 world)
	{
		if (world.method_8320(N).method_26164(class_3481.field_15481))
		{
			return true;
		}
		if (world.method_8320(S).method_26164(class_3481.field_15481))
		{
			return true;
		}
		if (world.method_8320(E).method_26164(class_3481.field_15481))
		{
			return true;
		}
		if (world.method_8320(W).method_26164(class_3481.field_15481))
		{
			return true;
		}
		if (world.method_8320(U).method_26164(class_3481.field_15481))
		{
			return true;
		}
		if (world.method_8320(D).method_26164(class_3481.field_15481))
		{
			return true;
		}

		return false;
	}
}
