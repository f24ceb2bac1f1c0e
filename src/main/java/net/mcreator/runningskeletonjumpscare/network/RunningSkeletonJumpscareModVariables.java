/*
 * Keeps one set of world-wide variables for each side and copies the server's set to clients. Code
 * that changes the server copy calls markSyncDirty. At the end of a server tick, a set dirty flag
 * sends one SavedDataSyncMessage to each online player. The codec writes four doubles and a
 * boolean, and the client replaces its copy with the decoded one. Nothing here sends data from
 * client to server.
 */
package net.mcreator.runningskeletonjumpscare.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RunningSkeletonJumpscareModVariables {
	public static void variablesLoad() {
		PayloadTypeRegistry.clientboundPlay().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			if (MapVariables.serverVariables.dirty) {
				// The flag is cleared before sending. Several changes in one tick give one sync,
				// and a tick with no change sends nothing.
				MapVariables.serverVariables.dirty = false;
				// Every message wraps the server object itself, so the encoder reads whatever
				// values it holds when it encodes.
				server.getPlayerList().getPlayers().forEach(player -> ServerPlayNetworking.send(player, new SavedDataSyncMessage(MapVariables.serverVariables)));
			}
		});
	}

	public static class MapVariables {
		/**
		 * These are static, so there is one server copy and one client copy per JVM, shared by
		 * every server level.
		 */
		static MapVariables serverVariables = new MapVariables(), clientVariables = new MapVariables();
		/**
		 * Max_Chance starts at 100.0; the other fields start at 0 or false until a sync arrives.
		 */
		public double Max_Chance = 100.0, Randomizer, Current_Frame, frametime;
		public boolean canrun;
		/**
		 * This flag is not encoded, so a decoded copy always has it false.
		 */
		boolean dirty;

		// The server's copy on a server level, else the client's synced copy.
		public static MapVariables get(LevelAccessor world) {
			// Any LevelAccessor that is not a Level also gets the client copy.
			return world instanceof Level level && !level.isClientSide() ? serverVariables : clientVariables;
		}

		public void markSyncDirty() {
			dirty = true;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("running_skeleton_jumpscare", "saved_data_sync"));
		/**
		 * The writer's field order must match the reader below. Each message is 4 doubles of 8
		 * bytes plus 1 byte, 33 bytes in all.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeDouble(message.data.Max_Chance);
			buffer.writeDouble(message.data.Randomizer);
			buffer.writeDouble(message.data.Current_Frame);
			buffer.writeDouble(message.data.frametime);
			buffer.writeBoolean(message.data.canrun);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The reader builds a new object, so the client's copy is separate from the server's
			// even when both run in one JVM.
			MapVariables data = new MapVariables();
			data.Max_Chance = buffer.readDouble();
			data.Randomizer = buffer.readDouble();
			data.Current_Frame = buffer.readDouble();
			data.frametime = buffer.readDouble();
			data.canrun = buffer.readBoolean();
			return new SavedDataSyncMessage(data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final ClientPlayNetworking.Context context) {
			// Replaces the whole object. Code still holding the old clientVariables reference
			// stops seeing updates, while get returns the new one.
			MapVariables.clientVariables = message.data;
		}
	}
}
