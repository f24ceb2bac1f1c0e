/*
 * Declares the /skeletonchance command, which takes a single double argument named Max_Chance.
 */
package net.mcreator.runningskeletonjumpscare.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class SkeletonChanceCommand {
	// ChangeChanceProcedure applies Max_Chance as the command runs.
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		// The literal node has no executor, so a bare /skeletonchance ends as an incomplete
		// command. A word that is not a double never reaches the number node, whose executor only
		// returns 0.
		dispatcher.register(Commands.literal("skeletonchance").then(Commands.argument("Max_Chance", DoubleArgumentType.doubleArg()).executes(arguments -> 0)));
	}
}
