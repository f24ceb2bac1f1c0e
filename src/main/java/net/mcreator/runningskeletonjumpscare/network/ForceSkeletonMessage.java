/*
 * Defines a client-to-server payload that carries an event type and a press duration. When the
 * payload arrives, the server runs pressAction as a task, and pressAction restarts the skeleton
 * animation through ForceProcedure when the type is 1.
 */
package net.mcreator.runningskeletonjumpscare.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.runningskeletonjumpscare.procedures.ForceProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record ForceSkeletonMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<ForceSkeletonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("running_skeleton_jumpscare", "key_force_skeleton"));
	/**
	 * The writer sends eventType and then pressedms as ints, and the reader builds the record from
	 * two ints in that same order, so both sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ForceSkeletonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ForceSkeletonMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ForceSkeletonMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ForceSkeletonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ForceSkeletonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double z = entity.getZ();
		// Returns without effect when the chunk containing the player's x/z is not loaded.
		// blockToSectionCoord floors the coordinate and divides by 16, so x = -1 maps to section
		// -1 and x = 17.5 maps to section 1.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// pressedms is not read here. Only type 1 has an effect, and any other value does nothing.
		if (type == 1) {
			ForceProcedure.execute(world);
		}
	}
}
