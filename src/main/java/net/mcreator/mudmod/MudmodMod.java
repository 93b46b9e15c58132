/*
 * Registers the mod's two blocks and their block items when the class loads, then on
 * initialization logs a message and sets up the mud block's world-generation feature; every
 * registry id shares the "mudmod" namespace through id.
 */
package net.mcreator.mudmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.mudmod.block.MudBlockBlock;
import net.mcreator.mudmod.block.MudBricksBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MudmodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Each block is registered before its item because the item's constructor reads the block
	 * field, which would still be null if the static order were reversed.
	 */
	public static final class_2248 MudBlock_BLOCK = class_2378.method_10230(
			class_2378.field_11146,
			id("mud_block"),
			new MudBlockBlock());
	public static final class_1747 MudBlock_ITEM = class_2378.method_10230(
			class_2378.field_11142,
			id("mud_block"),
			new class_1747(MudBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 MudBricks_BLOCK = class_2378.method_10230(
			class_2378.field_11146,
			id("mud_bricks"),
			new MudBricksBlock());
	public static final class_1747 MudBricks_ITEM = class_2378.method_10230(
			class_2378.field_11142,
			id("mud_bricks"),
			new class_1747(MudBricks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MudmodMod");

		// Runs after this class's static fields are set, so the mud block's default state used by
		// the ore feature already exists.
		MudBlockBlock.Generation.init();

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds a namespaced id, e.g. id("mud_bricks") gives mudmod:mud_bricks.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("mudmod", path);
	}
}
