// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity getEntity) {
	/**
	 * This stub prints to standard output instead of sending the failure message to the command's
	 * source.
	 */
	public void sendFailure(Component message) { System.out.println("failed: " + message.text()); }
}
