// Stand-in: the loader, starting the entry points in fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		var entrypoints = JsonParser
				.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entry points run here even off the client, while the real loader runs them only
		// on the client.
		for (var client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance())
					.onInitializeClient();
		}
		System.out.println("Blocks: " + class_2378.field_11146.method_10235() + "\nItems: "
				+ class_2378.field_11142.method_10235() + "\nConfigured features: "
				+ class_5458.field_25929.method_10235());
	}
}
