// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public static final java.util.Map<class_2248, class_1792> field_8003 = new java.util.HashMap<>();

	public class_1792(class_1793 settings) {}

	public static class class_1793 {
		public class_1793 method_63685() { return this; }
		/**
		 * The key is ignored; Item.Settings stores it.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
	}
}
