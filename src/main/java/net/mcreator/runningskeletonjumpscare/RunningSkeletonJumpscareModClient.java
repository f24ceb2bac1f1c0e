/*
 * Sets up the client side of the mod. It loads the HUD overlay and the key mappings, then
 * registers a global receiver so that incoming SavedDataSyncMessage payloads are passed to
 * SavedDataSyncMessage.handleData. The Environment annotation limits the class to the client
 * environment.
 */
package net.mcreator.runningskeletonjumpscare;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.runningskeletonjumpscare.init.RunningSkeletonJumpscareModKeyMappings;
import net.mcreator.runningskeletonjumpscare.init.RunningSkeletonJumpscareModOverlays;
import net.mcreator.runningskeletonjumpscare.network.RunningSkeletonJumpscareModVariables;

@Environment(EnvType.CLIENT)
public class RunningSkeletonJumpscareModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RunningSkeletonJumpscareModOverlays.clientLoad();
		RunningSkeletonJumpscareModKeyMappings.clientLoad();
		ClientPlayNetworking.registerGlobalReceiver(RunningSkeletonJumpscareModVariables.SavedDataSyncMessage.TYPE, RunningSkeletonJumpscareModVariables.SavedDataSyncMessage::handleData);
	}
}
