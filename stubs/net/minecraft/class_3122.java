// Stand-in: the game's ore feature: places at the position only.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
	}

	@Override
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos,
			class_3124 config) {
		if (!config.target.method_16768(world.method_8320(pos), random)) {
			return false;
		}
		return world.method_8652(pos, config.state, 2);
	}
}
