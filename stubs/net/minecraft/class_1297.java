// Stand-in for Minecraft's Entity, only to compile the mod.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public boolean underRoof;

	/** isBeingRainedOn */
	private boolean method_5778() {
		return field_6002.method_8419() && !underRoof;
	}
}
