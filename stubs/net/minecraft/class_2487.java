// Stand-in for Minecraft's CompoundTag.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 {
	/**
	 * Holds only ints, unlike Minecraft's compound tag, which holds any tag type.
	 */
	private final Map<String, Integer> values = new HashMap<>();

	public boolean method_10545(String key) {
		return values.containsKey(key);
	}

	public int method_10550(String key) {
		return values.getOrDefault(key, 0);
	}

	public void method_10569(String key, int value) {
		values.put(key, value);
	}

	public void method_10551(String key) {
		values.remove(key);
	}

	public Set<String> method_10541() {
		return values.keySet();
	}
}
