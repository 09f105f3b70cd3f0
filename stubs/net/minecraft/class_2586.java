// Stand-in for BlockEntity.
package net.minecraft;

public class class_2586 {
	/**
	 * Type, pos and state are dropped; BlockEntity keeps them.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}
	protected void method_11014(class_2487 nbt, class_7225.class_7874 lookup) {}
	protected void method_11007(class_2487 nbt, class_7225.class_7874 lookup) {}
}
