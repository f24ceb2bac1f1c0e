/*
 * Creates the three procedures, whose constructors subscribe listeners to player-tick and command
 * events. The instances themselves are not kept, so only the listeners they register take effect.
 */
package net.mcreator.runningskeletonjumpscare.init;

import net.mcreator.runningskeletonjumpscare.procedures.ChangeChanceProcedure;
import net.mcreator.runningskeletonjumpscare.procedures.MainLogicProcedure;
import net.mcreator.runningskeletonjumpscare.procedures.ShowFramesProcedure;

public class RunningSkeletonJumpscareModProcedures {
	public static void load() {
		new MainLogicProcedure();
		new ShowFramesProcedure();
		new ChangeChanceProcedure();
	}
}
