// Stand-in for BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10081(class_2382 vec) {
		return new class_2338(method_10263 + vec.x(), method_10264 + vec.y(), method_10260 + vec.z());
	}
}
