// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public final class_1935 item;
	public int count = 1;

	public class_1799(class_1935 item) { this.item = item; }
	public void method_7939(int count) { this.count = count; }
}
