// Stand-in for Minecraft's PlayerInventory, only to compile the mod.
package net.minecraft;

public class class_1661 {
	public final class_1799[] field_7547 = new class_1799[36];

	/** setStack */
	public void method_5447(int slot, class_1799 stack) {
		field_7547[slot] = stack;
	}
}
