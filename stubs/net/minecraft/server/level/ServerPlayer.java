// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record ServerPlayer(Level level, double getX, double getY, double getZ) implements Player {
	/**
	 * Prints the text and ignores the overlay flag.
	 */
	public void sendSystemMessage(Component message, boolean overlay) { System.out.println(message.text()); }
}
