/*
 * Tests the duper in a Host world: start() runs the mod's entrypoints once, each test's new
 * instance places a duper at pos facing west, and tick(n) returns the running total of spawned
 * string entities.
 */
package telvirel.stringduper;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class StringDuperTest extends Host
{
	@BeforeAll
	static void startTheMod() throws Exception
	{
		start();
	}

	@Test
	void startRegistersTheDuper()
	{
		class_2248 block = class_7923.field_41175.get(ID);
		assertSame(class_7923.field_41178.get(ID), class_1792.field_8003.get(block));
		assertEquals(List.of(block), functional());
	}

	@Test
	void poweredItDispensesEveryEighthTick()
	{
		assertEquals(0, tick(8));
		powered.add(pos);
		client = true;
		// Client ticks spawn nothing, and server ticks still need a full 8 after them.
		assertEquals(0, tick(8));
		client = false;
		assertEquals(0, tick(7));
		assertEquals(1, tick(1));
		// Facing west, the drop lands one block west of the centre: x = 0.5 - 1.
		assertEquals(new class_243(-0.5, 64.5, 0.5), entities.get(0).pos());
		assertSame(class_1802.field_8276, entities.get(0).stack().item);
		assertEquals(List.of(class_3417.field_14787), sounds);
		assertEquals(1, tick(7));
		assertEquals(2, tick(1));
	}

	@Test
	void woolStopsTheStringInFrontAndTheSoundBeside()
	{
		powered.add(pos);
		class_2248 wool = new class_2248(class_4970.class_2251.method_9637());
		class_3481.field_15481.add(wool);
		states.put(new class_2338(-1, 64, 0), wool.method_9564());
		assertEquals(0, tick(8));
		// With the wool moved above, string now spawns, but no sound plays.
		states.put(new class_2338(0, 65, 0), states.remove(new class_2338(-1, 64, 0)));
		assertEquals(1, tick(8));
		assertEquals(List.of(), sounds);
		assertNull(ModBlocks.STRING_DUPER_BLOCK.method_31645(this, method_8320(pos), new class_2591<>()));
	}

	@Test
	void aSavedDuperResumesItsCountdown()
	{
		powered.add(pos);
		tick(3);
		class_2487 nbt = new class_2487();
		((StringDuperBlockEntity) blockEntity).method_11007(nbt, null);
		blockEntity = new StringDuperBlockEntity(pos, method_8320(pos));
		((StringDuperBlockEntity) blockEntity).method_11014(nbt, null);
		// 3 + 4 ticks across the save spawn nothing and the 8th does, so the countdown was kept.
		assertEquals(0, tick(4));
		assertEquals(1, tick(1));
	}
}
