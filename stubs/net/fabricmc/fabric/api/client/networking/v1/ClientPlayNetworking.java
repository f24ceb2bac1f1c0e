// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ClientPlayNetworking {
	public static ServerPlayer connection;

	public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<?> type, BiConsumer<T, Context> handler) { PayloadTypeRegistry.clientboundPlay().receivers.put(type, handler); }
	public static void send(CustomPacketPayload payload) { PayloadTypeRegistry.serverboundPlay().send(payload, new ServerPlayNetworking.Context(connection.getServer(), connection)); }
	public record Context() {}
}
