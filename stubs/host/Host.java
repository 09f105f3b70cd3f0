// Example start: a world doing Fabric Loader's and the game's part, and no more.
package host;

import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host extends class_1937 {
	public static final class_2960 ID = class_2960.method_60655("stringduper", "string_duper_block");
	public final class_2338 pos = new class_2338(0, 64, 0);
	public class_2586 blockEntity;

	// Runs the entrypoints that fabric.mod.json names, main before client.
	public static void start() throws Exception {
		// Reads only the first class under each key by splitting on quotes; Fabric Loader runs all
		// entrypoints, and client ones only on a client.
		var json = List.of(new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\""));
		((ModInitializer) Class.forName(json.get(json.indexOf("main") + 2)).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(json.get(json.indexOf("client") + 2)).getConstructor().newInstance()).onInitializeClient();
	}

	public static FabricItemGroupEntries functional() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	// A player looking east places the duper at pos.
	public Host() {
		class_2248 block = class_7923.field_41175.get(ID);
		class_2680 state = block.method_9605(new class_1750(class_2350.field_11034));
		states.put(pos, state);
		blockEntity = ((class_2343) block).method_10123(pos, state);
	}

	// Returns how many entities are spawned.
	public int tick(int times) {
		// State is read once per call, not each tick as in the game.
		class_2680 state = method_8320(pos);
		class_5558<class_2586> ticker = ((class_2343) state.block()).method_31645(this, state, (class_2591<class_2586>) class_7923.field_41181.get(ID));
		for (int i = 0; i < times; i++) {
			ticker.tick(this, pos, state, blockEntity);
		}
		return entities.size();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Functional item group: " + functional());
		Host host = new Host();
		host.powered.add(host.pos);
		for (int tick = 1, spawned = 0; tick <= 16; tick++) {
			for (int count = host.tick(1); spawned < count; spawned++) {
				class_1542 item = host.entities.get(spawned);
				System.out.println("tick " + tick + ": " + item.stack().count + " string at " + item.pos());
			}
		}
		System.out.println(host.sounds.size() + " sounds played");
	}
}
