/*
 * Boots the mod once through the Launcher, which runs each entry point named in fabric.mod.json,
 * then checks what the initializers left in shared static state. The tests cover registered blocks
 * and items, the configured ore and its biome hook, where the ore may replace blocks, drops, and
 * the client render layer.
 */
package net.mcreator.mudmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class MudmodModTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * Must keep the same order as paths in the registration test, since index i pairs the two
	 * arrays.
	 */
	private static final class_2248[] BLOCKS = { MudmodMod.MudBlock_BLOCK, MudmodMod.MudBricks_BLOCK };

	@BeforeClass
	public static void load() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	public void registersEachBlockWithItsItem() {
		String[] paths = { "mud_block", "mud_bricks" };
		for (int i = 0; i < BLOCKS.length; i++) {
			class_1747 item = (class_1747) class_2378.field_11142.method_10223(MudmodMod.id(paths[i]));
			assertSame(BLOCKS[i], class_2378.field_11146.method_10223(MudmodMod.id(paths[i])));
			assertSame(BLOCKS[i], item.block);
			assertSame(class_1761.field_7931, item.group);
		}
	}

	@Test
	public void setsUpTheOreInOneBiome() {
		class_2975<?, ?> configured = class_5458.field_25929.method_10223(MudmodMod.id("mud_block"));
		class_3124 config = (class_3124) configured.config;
		assertSame(class_2378.field_11138.method_10223(MudmodMod.id("mud_block")), configured.feature);
		// Decoding the codec of the registered rule test type must give the very instance the
		// config targets.
		assertSame(config.target,
				class_2378.field_16792.method_10223(MudmodMod.id("mud_block_match")).codec().decode());
		assertSame(MudmodMod.MudBlock_BLOCK.method_9564(), config.state);
		assertEquals(16, config.size);
		BiomeModifications.Feature added = BiomeModifications.features.get(0);
		assertEquals(MudmodMod.id("mud_block"), added.key().method_29177());
		assertSame(class_2893.class_2895.field_13176, added.step());
		// Only the listed biome key passes, and a made-up key under the mod namespace is rejected.
		assertEquals(true, added.selector().test(() -> class_1972.field_9471));
		assertEquals(false, added.selector().test(() -> new class_5321<>(MudmodMod.id("other"))));
	}

	@Test
	public void oreReplacesOnlyGrassAndDirtInTheOverworld() {
		// Dirt and grass in the overworld are replaced, while mud bricks, or dirt in any other
		// world, stay as they are.
		assertOre(class_1937.field_25179, class_2246.field_10219, true);
		assertOre(class_1937.field_25179, class_2246.field_10566, true);
		assertOre(class_1937.field_25179, MudmodMod.MudBricks_BLOCK, false);
		assertOre(new class_5321<>(MudmodMod.id("other")), class_2246.field_10566, false);
	}

	@Test
	public void eachBlockDropsItself() {
		for (class_2248 block : BLOCKS) {
			// The loot context is null, so the drop must not need one, and the result must be one
			// stack of count 1 of the block itself.
			assertEquals(List.of(new class_1799(block, 1)), block.method_9560(block.method_9564(), null));
		}
	}

	@Test
	public void clientDrawsEachBlockInTheCutoutLayer() {
		for (class_2248 block : BLOCKS) {
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		}
	}

	/**
	 * Runs the configured ore on a fresh world keyed by key, with block at POS. When placed is
	 * true, POS must then hold the mud block, otherwise the original block. For dirt in the
	 * overworld the call returns true and POS becomes the mud block.
	 */
	private static void assertOre(class_5321<class_1937> key, class_2248 block, boolean placed) {
		class_5281 world = new class_5281(new class_1937(key));
		world.method_8652(POS, block.method_9564(), 2);
		assertEquals(placed, class_5458.field_25929.method_10223(MudmodMod.id("mud_block"))
				.method_12862(world, null, new Random(), POS));
		assertSame(placed ? MudmodMod.MudBlock_BLOCK : block, world.method_8320(POS).method_26204());
	}
}
