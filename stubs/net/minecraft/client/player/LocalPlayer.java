// Stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record LocalPlayer(Level level, double getX, double getY, double getZ) implements Player {}
