// Stand-in: the game's block.
package net.minecraft;

import java.util.List;

public class class_2248 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(Object settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * Always empty here, while the game reads the loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}
}
