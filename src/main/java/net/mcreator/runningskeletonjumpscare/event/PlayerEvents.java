/*
 * Turns Fabric's end-of-server-tick event into a per-player event. On each server tick, every
 * player in the server's player list is passed, in list order, to each END_PLAYER_TICK listener.
 */
package net.mcreator.runningskeletonjumpscare.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	// Fired once per server tick for each player.
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndPlayerTick(player);
	});

	static {
		// This hook is registered when the class is first initialized. Its place among other
		// END_SERVER_TICK listeners therefore depends on when that happens.
		ServerTickEvents.END_SERVER_TICK.register(server -> server.getPlayerList().getPlayers().forEach(END_PLAYER_TICK.invoker()::onEndPlayerTick));
	}

	public interface EndPlayerTick {
		void onEndPlayerTick(Player player);
	}
}
