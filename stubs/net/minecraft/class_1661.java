// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
	/**
	 * Empty slots are null here, whereas Minecraft fills them with the empty stack.
	 */
	public final class_1799[] field_7547 = new class_1799[36];

	public void method_5447(int slot, class_1799 stack) {
		field_7547[slot] = stack;
	}

	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.length; i++) {
			if (field_7547[i] == null) {
				field_7547[i] = stack;
				return true;
			}
		}
		return false;
	}
}
