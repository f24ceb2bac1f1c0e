// Stand-in: a node of the command tree, a word or, with a type, an argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {
	public final String name;
	public final DoubleArgumentType type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, DoubleArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	// The word's value at this node, or null when the word does not fit it.
	public Object parse(String word) { return type != null ? type.parse(word) : name.equals(word) ? word : null; }
}
