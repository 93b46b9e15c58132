package net.mcreator.mudmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Client-only entry point; nothing here runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	/**
	 * Runs the mod initializer on the client environment.
	 */
	@Override
	public void onInitializeClient() {
		// Register the render layer of the blocks
		BlockRenderLayerMap.INSTANCE.putBlock(MudmodMod.MudBlock_BLOCK, class_1921.method_23579());
		// Both mud blocks use the same render layer. A new block that needs it must be added here
		// too.
		BlockRenderLayerMap.INSTANCE.putBlock(MudmodMod.MudBricks_BLOCK, class_1921.method_23579());
		// Register the HUD rendering callback (none)
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		// Register the end client tick listener (none)
		ClientTickEvents.END_CLIENT_TICK
				.register(client -> {
				});
	}

}
