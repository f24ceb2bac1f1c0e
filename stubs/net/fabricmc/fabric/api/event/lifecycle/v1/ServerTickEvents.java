// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.MinecraftServer;

public interface ServerTickEvents {
	Event<EndTick> END_SERVER_TICK = EventFactory.createArrayBacked(EndTick.class, listeners -> server -> listeners.forEach(listener -> listener.onEndTick(server)));

	interface EndTick { void onEndTick(MinecraftServer server); }
}
