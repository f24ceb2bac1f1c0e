// Stand-in.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.players.PlayerList;

public record MinecraftServer(PlayerList getPlayerList) {
	/**
	 * Runs now, while the server queues tasks.
	 */
	public void execute(Runnable task) { task.run(); }
	public void tick() { ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this); }
}
