// Stand-in, with one level.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Level overworld = new Level(false);
	private final PlayerList playerList = new PlayerList(new java.util.ArrayList<>());

	public Level overworld() { return overworld; }

	public PlayerList getPlayerList() { return playerList; }

	public void execute(Runnable task) { task.run(); }

	public void tick() { ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this); }
}
