// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
}
