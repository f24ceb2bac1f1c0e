// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PayloadTypeRegistry {
	private static final PayloadTypeRegistry SERVERBOUND = new PayloadTypeRegistry(), CLIENTBOUND = new PayloadTypeRegistry();
	private final Map<Object, StreamCodec> codecs = new HashMap<>();
	public final Map<Object, java.util.function.BiConsumer> receivers = new HashMap<>();

	public static PayloadTypeRegistry serverboundPlay() { return SERVERBOUND; }
	public static PayloadTypeRegistry clientboundPlay() { return CLIENTBOUND; }
	public void register(CustomPacketPayload.Type<?> type, StreamCodec<RegistryFriendlyByteBuf, ?> codec) { codecs.put(type, codec); }

	/**
	 * Fabric's registry only records codecs. This send also encodes, decodes and calls the
	 * receiver in one step.
	 */
	public void send(CustomPacketPayload payload, Object context) {
		var codec = codecs.get(payload.type());
		var buffer = new RegistryFriendlyByteBuf();
		codec.encoder().accept(buffer, payload);
		buffer.bytes.flip();
		receivers.get(payload.type()).accept(codec.decoder().apply(buffer), context);
	}
}
