// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
	public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<?> type, java.util.function.BiConsumer<T, Context> handler) { PayloadTypeRegistry.serverboundPlay().receivers.put(type, handler); }
	/**
	 * Ignores the player; every payload reaches the one local receiver at once.
	 */
	public static void send(ServerPlayer player, CustomPacketPayload payload) { PayloadTypeRegistry.clientboundPlay().send(payload, new ClientPlayNetworking.Context()); }
	public record Context(MinecraftServer server, ServerPlayer player) {}
}
