// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
	public static ServerPlayNetworking.Context connection;

	public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<?> type, java.util.function.BiConsumer<T, Context> handler) { PayloadTypeRegistry.clientboundPlay().receivers.put(type, handler); }
	/**
	 * Runs the receiver at once rather than over a network.
	 */
	public static void send(CustomPacketPayload payload) { PayloadTypeRegistry.serverboundPlay().send(payload, connection); }
	public record Context() {}
}
