// Stand-in: the game's hand.
package net.minecraft;

public class class_1268 {
}
