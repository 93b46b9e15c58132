/*
 * Defines the mud block and its ore generation. A custom rule test accepts only two fixed blocks
 * as replaceable, and an ore feature wraps the base one so it places nothing outside one fixed
 * world key. init registers the configured feature and adds it to a single biome. Generation's
 * static fields register the rule type and the feature when the class loads, so init must be
 * called once during mod setup.
 */
package net.mcreator.mudmod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.mudmod.MudmodMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class MudBlockBlock extends class_2248 {
	public MudBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15936).sounds(class_2498.field_11529).strength(1f, 1f)
				.luminance(0));
	}

	/**
	 * Keeps whatever the base drops produce; only when that list is empty does breaking yield a
	 * single one of this block, e.g. no loot entries gives one item.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Singleton rule test: the codec always decodes to INSTANCE, and the type getter links it to
	 * the registered rule type so it can be serialized.
	 */
	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean method_16768(class_2680 blockAt, Random random) {
			return blockAt.method_26204() == class_2246.field_10219
					|| blockAt.method_26204() == class_2246.field_10566;
		}

		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {

		/**
		 * Registered under mudmod:mud_block_match with a supplier returning the singleton's codec.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792,
				new class_2960("mudmod", "mud_block_match"),
				() -> CustomRuleTest.codec);

		// Ore feature that only generates in the overworld
		public static final class_3031<class_3124> feature = class_2378.method_10230(
				class_2378.field_11138,
				new class_2960("mudmod", "mud_block"),
				new class_3122(class_3124.field_24896) {
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand,
							class_2338 pos,
							class_3124 config) {
						// Returning false leaves the chunk unchanged; only the matching world
						// reaches the base placement.
						if (worldAccess.method_8410().method_27983() != class_1937.field_25179) {
							return false;
						}
						return super.method_13628(worldAccess, generator, rand, pos, config);
					}
				});

		/**
		 * Configures the feature to replace blocks accepted by the rule test with the mud block's
		 * default state, with 16 as the third argument, then chains the placement calls taking 50
		 * and 10.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(
						new class_3124(
								CustomRuleTest.INSTANCE,
								MudmodMod.MudBlock_BLOCK.method_9564(),
								16))
				.method_30377(50).method_30371()
				.method_30375(10);

		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("mudmod", "mud_block"));
			class_2378.method_10230(class_5458.field_25929,
					configFeatKey.method_29177(),
					CONFIG_FEATURE);
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors
					.includeByKey(class_1972.field_9471);
			BiomeModifications.addFeature(
					biomeSelector,
					class_2893.class_2895.field_13176,
					configFeatKey);
		}
	}
}
