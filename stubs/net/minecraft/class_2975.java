// Stand-in: the game's configured feature.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean method_12862(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
		return feature.method_13628(world, generator, random, pos, config);
	}

	/**
	 * These three return this, while the game returns new decorated features.
	 */
	public class_2975<FC, F> method_30377(int count) {
		return this;
	}

	public class_2975<FC, F> method_30371() {
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		return this;
	}
}
