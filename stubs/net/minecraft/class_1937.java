// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public boolean raining;

	/**
	 * This is a plain flag; Minecraft derives it from the rain gradient.
	 */
	public boolean method_8419() {
		return raining;
	}
}
