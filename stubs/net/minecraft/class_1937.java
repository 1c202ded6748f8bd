// Stand-in for Minecraft's World, only to compile the mod.
package net.minecraft;

public class class_1937 {
	public boolean raining;

	/** isRaining */
	public boolean method_8419() {
		return raining;
	}
}
