// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8550 = new class_1792();
	public static final class_1792 field_8705 = new class_1792();
}
