// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
	public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<?> type, BiConsumer<T, Context> handler) { PayloadTypeRegistry.serverboundPlay().receivers.put(type, handler); }
	public static void send(ServerPlayer player, CustomPacketPayload payload) { PayloadTypeRegistry.clientboundPlay().send(payload, new ClientPlayNetworking.Context()); }
	public record Context(MinecraftServer server, ServerPlayer player) {}
}
