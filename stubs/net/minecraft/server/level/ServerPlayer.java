// Stand-in; the chunk it stands in is loaded.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, int x, int y, int z) {
		super(server.overworld(), x, y, z);
		this.server = server;
		level().getChunkSource().loaded.add(List.of(x >> 4, z >> 4));
	}

	public MinecraftServer getServer() { return server; }

	public void sendSystemMessage(Component message, boolean overlay) { System.out.println(message.text()); }
}
