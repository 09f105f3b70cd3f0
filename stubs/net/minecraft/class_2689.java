// Stand-in for StateManager.
package net.minecraft;

public class class_2689 {
	public static class class_2690<O, S> extends java.util.HashMap<class_2769<?>, Object> {
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				// A repeated property just overwrites here, unlike StateManager.Builder, which
				// throws.
				put(property, property.first());
			}
			return this;
		}
	}
}
