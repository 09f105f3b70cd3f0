// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * These return the settings unchanged; the real settings store the values.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		public class_2251 method_36557(float hardness) { return this; }
	}
}
