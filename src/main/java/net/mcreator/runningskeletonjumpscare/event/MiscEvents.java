/*
 * Defines a pre-command event whose listeners each get the parsed command and together decide
 * whether it runs.
 */
package net.mcreator.runningskeletonjumpscare.event;

import com.mojang.brigadier.ParseResults;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.commands.CommandSourceStack;

public class MiscEvents {
	// Fired before each command runs; a false from any listener cancels it.
	public static final Event<CommandExecute> COMMAND_EXECUTE = EventFactory.createArrayBacked(CommandExecute.class, listeners -> results -> {
		// Starts at true, so with no listeners registered every command goes ahead.
		boolean result = true;
		for (CommandExecute listener : listeners)
			result &= listener.onCommandExecute(results);
		return result;
	});

	public interface CommandExecute {
		boolean onCommandExecute(ParseResults<CommandSourceStack> results);
	}
}
