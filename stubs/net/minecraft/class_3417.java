// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14787 = new class_3414();
}
