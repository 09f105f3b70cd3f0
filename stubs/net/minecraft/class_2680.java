// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	public <T> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(property + " is not in " + block);
		}
		return (T) values.get(property);
	}

	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		method_11654(property);
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	/**
	 * Any non-air block counts as solid here, whatever its shape or side.
	 */
	public boolean method_30368(class_1937 world, class_2338 pos, class_2350 side, class_5431 shape) { return block != null; }
	public boolean method_26164(Set<class_2248> tag) { return tag.contains(block); }
}
