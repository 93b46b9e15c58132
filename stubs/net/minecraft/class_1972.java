// Stand-in: the game's biome keys.
package net.minecraft;

public class class_1972 {
	public static final class_5321<Object> field_9471 = new class_5321<>(new class_2960("minecraft", "field_9471"));
}
