/*
 * Steps the skeleton animation once per player tick while canrun is set. It walks Current_Frame
 * through the values the Frame procedures test, and plays the running sound when frame 2 gives way
 * to frame 4. All state lives in the shared map variables, so the procedures that start a run and
 * the overlay that draws it work on the same fields. Every change is followed by markSyncDirty.
 */
package net.mcreator.runningskeletonjumpscare.procedures;

import net.mcreator.runningskeletonjumpscare.event.PlayerEvents;
import net.mcreator.runningskeletonjumpscare.network.RunningSkeletonJumpscareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShowFramesProcedure {
	public static boolean eventResult = true;

	public ShowFramesProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			// x, y and z are the ticking player's position, and they serve only as the origin of
			// the sound.
			execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// While canrun holds, frametime rises by one each tick and is then at least 1. The frame
		// therefore moves on every tick: 0→2→4→6→8, and the run ends on the next step.
		if (RunningSkeletonJumpscareModVariables.MapVariables.get(world).canrun) {
			RunningSkeletonJumpscareModVariables.MapVariables.get(world).frametime = RunningSkeletonJumpscareModVariables.MapVariables.get(world).frametime + 1;
			RunningSkeletonJumpscareModVariables.MapVariables.get(world).markSyncDirty();
			if (RunningSkeletonJumpscareModVariables.MapVariables.get(world).frametime >= 1) {
				// The branches form one if/else chain, so at most one step happens per call. This
				// holds even though each branch sets a value that a later branch tests.
				if (RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame == 0) {
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame = 2;
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).frametime = 0;
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).markSyncDirty();
				} else if (RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame == 2) {
					// The sound plays on the second step of a run, as frame 2 moves to 4.
					PlaySoundProcedure.execute(world, x, y, z);
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame = 4;
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).frametime = 0;
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).markSyncDirty();
				} else if (RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame == 4) {
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame = 6;
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).frametime = 0;
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).markSyncDirty();
				} else if (RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame == 6) {
					// Unlike the other steps, this one leaves frametime at 1. That makes no
					// difference, because the next tick raises it to 2 and the test is >= 1.
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame = 8;
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).markSyncDirty();
				} else if (RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame == 8) {
					// Resetting to frame 0 with canrun off makes the overlay draw nothing. Later
					// ticks then skip the whole block until a new run sets canrun again.
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame = 0;
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).canrun = false;
					RunningSkeletonJumpscareModVariables.MapVariables.get(world).markSyncDirty();
				}
			}
		}
	}
}
