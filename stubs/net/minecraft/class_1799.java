// Stand-in: the game's item stack.
package net.minecraft;

/**
 * Compares by value, unlike the game's item stack, which keeps identity equality.
 */
public record class_1799(Object item, int count) {
}
