/*
 * Registers the serverbound ForceSkeletonMessage payload type with its stream codec, so the server
 * can decode it. It then registers ForceSkeletonMessage.handleData as the receiver for every
 * incoming message of that type.
 */
package net.mcreator.runningskeletonjumpscare.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.runningskeletonjumpscare.network.ForceSkeletonMessage;

public class RunningSkeletonJumpscareModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.serverboundPlay().register(ForceSkeletonMessage.TYPE, ForceSkeletonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ForceSkeletonMessage.TYPE, ForceSkeletonMessage::handleData);
	}
}
