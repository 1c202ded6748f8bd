// Stand-in for Minecraft's Item, only to compile the mod.
package net.minecraft;

public class class_1792 {
	/** inventoryTick */
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
}
