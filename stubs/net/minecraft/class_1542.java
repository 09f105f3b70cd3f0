// Stand-in for ItemEntity.
package net.minecraft;

public record class_1542(class_243 pos, class_1799 stack) {
	/**
	 * World and velocity are ignored; ItemEntity keeps both.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack, double velX, double velY, double velZ) {
		this(new class_243(x, y, z), stack);
	}
}
