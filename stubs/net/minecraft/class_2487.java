// Stand-in for NbtCompound.
package net.minecraft;

/**
 * Holds only ints, unlike NbtCompound, which stores any NBT type.
 */
public class class_2487 extends java.util.HashMap<String, Integer> {
	public int method_10550(String key) { return getOrDefault(key, 0); }
	public void method_10569(String key, int value) { put(key, value); }
}
