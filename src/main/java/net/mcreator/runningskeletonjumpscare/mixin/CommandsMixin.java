/*
 * Injects at the start of Commands.performCommand and asks MiscEvents.COMMAND_EXECUTE whether the
 * parsed command may run.
 */
package net.mcreator.runningskeletonjumpscare.mixin;

import com.mojang.brigadier.ParseResults;

import net.mcreator.runningskeletonjumpscare.event.MiscEvents;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Commands.class)
public class CommandsMixin {
	/**
	 * ci.cancel() only works because cancellable is true. A cancel returns before the command is
	 * dispatched, so the command has no effect.
	 */
	@Inject(method = "performCommand", at = @At("HEAD"), cancellable = true)
	private void onPerformCommand(ParseResults<CommandSourceStack> parseResults, String command, CallbackInfo ci) {
		if (!MiscEvents.COMMAND_EXECUTE.invoker().onCommandExecute(parseResults))
			ci.cancel();
	}
}
