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
		// The procedures hook the player ticks before the variables hook their sync, so each tick's
		// changes reach the players in that same tick.
		RunningSkeletonJumpscareModSounds.load();
		RunningSkeletonJumpscareModProcedures.load();
		RunningSkeletonJumpscareModCommands.load();
		RunningSkeletonJumpscareModKeyMappingsServer.serverLoad();
		RunningSkeletonJumpscareModVariables.variablesLoad();
	}
}
