/*
 * Lets a command set the jumpscare chance. A listener on every executed command looks for a
 * Max_Chance argument and a source entity. It then stores the value in the shared map variables,
 * marks them for sync, and shows the new value to a player as an action-bar message.
 */
package net.mcreator.runningskeletonjumpscare.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.runningskeletonjumpscare.event.MiscEvents;
import net.mcreator.runningskeletonjumpscare.network.RunningSkeletonJumpscareModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChangeChanceProcedure {
	/**
	 * The listener returns the current value of this field and then resets it to true. As a
	 * result, a value set elsewhere affects only the result of one command.
	 */
	public static boolean eventResult = true;

	public ChangeChanceProcedure() {
		// Runs for every executed command. Commands with no entity source, such as the console,
		// or no Max_Chance skip execute.
		MiscEvents.COMMAND_EXECUTE.register((results) -> {
			Entity entity = results.getContext().getSource().getEntity();
			if (entity != null && results.getContext().getArguments().containsKey("Max_Chance"))
				execute(entity.level(), results.getContext().build(results.getReader().getString()), entity);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(LevelAccessor world, final CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The double is stored unchanged. MainLogicProcedure truncates it to an int when it rolls,
		// so a Max_Chance of 2.9 behaves like 2.
		RunningSkeletonJumpscareModVariables.MapVariables.get(world).Max_Chance = DoubleArgumentType.getDouble(arguments, "Max_Chance");
		RunningSkeletonJumpscareModVariables.MapVariables.get(world).markSyncDirty();
		// Only server players get feedback, and other entity sources change the value silently.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Random Chance set to: " + RunningSkeletonJumpscareModVariables.MapVariables.get(world).Max_Chance), true);
	}
}
