/*
 * Hooks SkeletonChanceCommand into Fabric's command registration event. The command is added each
 * time the event fires, so load has to run before commands are registered.
 */
package net.mcreator.runningskeletonjumpscare.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.runningskeletonjumpscare.command.SkeletonChanceCommand;

public class RunningSkeletonJumpscareModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			SkeletonChanceCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
