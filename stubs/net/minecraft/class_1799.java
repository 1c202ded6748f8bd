// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	public int count = 1;
	public class_2487 tag;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/**
	 * Returns the item even at zero count, whereas Minecraft returns air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_2487 method_7948() {
		if (tag == null) {
			tag = new class_2487();
		}
		return tag;
	}

	public void method_7980(class_2487 tag) {
		this.tag = tag;
	}
}
