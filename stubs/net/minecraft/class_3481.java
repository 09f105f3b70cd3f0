// Stand-in for BlockTags.
package net.minecraft;

public class class_3481 {
	/**
	 * Tags are plain mutable sets here; BlockTags holds tag keys.
	 */
	public static final java.util.Set<class_2248> field_15481 = new java.util.HashSet<>();
}
