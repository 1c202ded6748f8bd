// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Built with no arguments; Minecraft's Entity needs a type and a world.
 */
public class class_1297 {
}
