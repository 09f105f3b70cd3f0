// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final Set<class_2338> powered = new HashSet<>();
	public final List<class_1542> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public boolean client;

	public boolean method_8608() { return client; }
	/**
	 * Power is only set membership, not neighbouring redstone as in World.
	 */
	public boolean method_49803(class_2338 pos) { return powered.contains(pos); }
	// Air where nothing was put.
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2680(null, Map.of())); }
	public boolean method_8649(class_1542 entity) { return entities.add(entity); }
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
