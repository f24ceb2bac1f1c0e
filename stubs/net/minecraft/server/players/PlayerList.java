// Stand-in.
package net.minecraft.server.players;

import net.minecraft.server.level.ServerPlayer;

public record PlayerList(java.util.List<ServerPlayer> getPlayers) {}
