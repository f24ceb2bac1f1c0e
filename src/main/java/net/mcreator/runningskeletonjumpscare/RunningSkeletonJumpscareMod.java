/*
 * Runs the mod's shared setup when Fabric initializes it. It loads, in this order, the sounds, the
 * procedures, the commands, the server-side key handling and the variable sync. Each of these
 * steps registers its part with the game.
 */
package net.mcreator.runningskeletonjumpscare;

import net.fabricmc.api.ModInitializer;
import net.mcreator.runningskeletonjumpscare.init.RunningSkeletonJumpscareModCommands;
import net.mcreator.runningskeletonjumpscare.init.RunningSkeletonJumpscareModKeyMappingsServer;
import net.mcreator.runningskeletonjumpscare.init.RunningSkeletonJumpscareModProcedures;
import net.mcreator.runningskeletonjumpscare.init.RunningSkeletonJumpscareModSounds;
import net.mcreator.runningskeletonjumpscare.network.RunningSkeletonJumpscareModVariables;

public class RunningSkeletonJumpscareMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The player ticks are hooked before the sync, so a tick's changes are sent in that tick.
		RunningSkeletonJumpscareModSounds.load();
		RunningSkeletonJumpscareModProcedures.load();
		RunningSkeletonJumpscareModCommands.load();
		RunningSkeletonJumpscareModKeyMappingsServer.serverLoad();
		RunningSkeletonJumpscareModVariables.variablesLoad();
	}
}
