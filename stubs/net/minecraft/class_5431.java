// Stand-in for SideShapeType.
package net.minecraft;

public enum class_5431 { field_25823 }
