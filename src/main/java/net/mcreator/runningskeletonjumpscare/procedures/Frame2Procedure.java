/*
 * Reports whether Current_Frame is 4, the state in which the overlay draws frame2.
 */
package net.mcreator.runningskeletonjumpscare.procedures;

import net.mcreator.runningskeletonjumpscare.network.RunningSkeletonJumpscareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Frame2Procedure {
	public static boolean execute(LevelAccessor world) {
		return RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame == 4;
	}
}
