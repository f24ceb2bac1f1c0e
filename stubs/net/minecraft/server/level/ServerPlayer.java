// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record ServerPlayer(MinecraftServer getServer, Level level, double getX, double getY, double getZ) implements Player {
	public ServerPlayer {
		getServer.getPlayerList().getPlayers().add(this);
		level.loadedChunks().add(List.of((int) getX >> 4, (int) getZ >> 4));
	}

	public void sendSystemMessage(Component message, boolean overlay) { System.out.println(message.text()); }
}
