/*
 * At the end of each player tick, rolls a random integer from 1 to Max_Chance and stores it in
 * Randomizer. When the roll is 1, it resets the animation state and sets canrun, which lets
 * ShowFramesProcedure play the jumpscare.
 */
package net.mcreator.runningskeletonjumpscare.procedures;

import net.mcreator.runningskeletonjumpscare.event.PlayerEvents;
import net.mcreator.runningskeletonjumpscare.network.RunningSkeletonJumpscareModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MainLogicProcedure {
	public static boolean eventResult = true;

	public MainLogicProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.level());
		});
	}

	public static void execute(LevelAccessor world) {
		// A new RandomSource is created for every roll, and Max_Chance is truncated to an int.
		// With Max_Chance at 100, each call triggers with a chance of 1 in 100. Mth.nextInt
		// returns the minimum when max is at most min, so a Max_Chance of 1 or below triggers on
		// every call.
		RunningSkeletonJumpscareModVariables.MapVariables.get(world).Randomizer = Mth.nextInt(RandomSource.create(), 1, (int) RunningSkeletonJumpscareModVariables.MapVariables.get(world).Max_Chance);
		RunningSkeletonJumpscareModVariables.MapVariables.get(world).markSyncDirty();
		if (RunningSkeletonJumpscareModVariables.MapVariables.get(world).Randomizer == 1) {
			RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame = 0;
			RunningSkeletonJumpscareModVariables.MapVariables.get(world).frametime = 0;
			RunningSkeletonJumpscareModVariables.MapVariables.get(world).canrun = true;
			RunningSkeletonJumpscareModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
