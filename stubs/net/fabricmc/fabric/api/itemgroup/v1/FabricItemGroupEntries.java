// Stand-in for FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1935;

public class FabricItemGroupEntries extends java.util.ArrayList<class_1935> {
	public void method_45421(class_1935 item) { add(item); }
}
