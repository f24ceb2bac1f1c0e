// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }

	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	// The word as a double, or null when it is none.
	public Double parse(String word) { return word.matches("-?[0-9]+(\\.[0-9]*)?|-?\\.[0-9]+") ? Double.valueOf(word) : null; }
}
