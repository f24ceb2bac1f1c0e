/*
 * Starts the animation at once. It sets frame 0, frametime 0 and canrun to true, then marks the
 * map variables for sync. This is the same reset MainLogicProcedure applies when its roll comes up
 * 1.
 */
package net.mcreator.runningskeletonjumpscare.procedures;

import net.mcreator.runningskeletonjumpscare.network.RunningSkeletonJumpscareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ForceProcedure {
	public static void execute(LevelAccessor world) {
		RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame = 0;
		RunningSkeletonJumpscareModVariables.MapVariables.get(world).frametime = 0;
		RunningSkeletonJumpscareModVariables.MapVariables.get(world).canrun = true;
		RunningSkeletonJumpscareModVariables.MapVariables.get(world).markSyncDirty();
	}
}
