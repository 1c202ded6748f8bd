// Stand-in for Minecraft's Items, only to compile the mod.
package net.minecraft;

public class class_1802 {
	/** The empty bucket */
	public static final class_1792 field_8550 = new class_1792();
	/** The water bucket */
	public static final class_1792 field_8705 = new class_1792();
}
