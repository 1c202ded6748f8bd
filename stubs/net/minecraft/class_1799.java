// Stand-in for Minecraft's ItemStack, only to compile the mod.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private class_2487 tag;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/** getItem */
	public class_1792 method_7909() {
		return item;
	}

	/** getOrCreateTag */
	public class_2487 method_7948() {
		if (tag == null) {
			tag = new class_2487();
		}
		return tag;
	}
}
