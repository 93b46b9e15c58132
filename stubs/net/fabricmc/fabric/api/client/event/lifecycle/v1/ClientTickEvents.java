// Stand-in: the loader API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;

public class ClientTickEvents {
	public static final Event<Consumer<Object>> END_CLIENT_TICK = new Event<>();
}
