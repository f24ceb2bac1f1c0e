// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	/**
	 * Gives null on bad input, where Brigadier throws.
	 */
	public Double parse(String word) { return word.matches("-?\\d*\\.?\\d+") ? Double.valueOf(word) : null; }
}
