/*
 * Reports whether Current_Frame is 8, the state in which the overlay draws frame4.
 */
package net.mcreator.runningskeletonjumpscare.procedures;

import net.mcreator.runningskeletonjumpscare.network.RunningSkeletonJumpscareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Frame4Procedure {
	public static boolean execute(LevelAccessor world) {
		return RunningSkeletonJumpscareModVariables.MapVariables.get(world).Current_Frame == 8;
	}
}
