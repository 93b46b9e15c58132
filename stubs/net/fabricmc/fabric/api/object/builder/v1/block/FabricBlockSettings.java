// Stand-in: the loader API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
	/**
	 * Every argument is ignored here, while the real builder applies them.
	 */
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		return this;
	}
}
