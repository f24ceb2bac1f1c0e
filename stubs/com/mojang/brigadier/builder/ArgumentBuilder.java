// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;

public record ArgumentBuilder<S>(String name, DoubleArgumentType type, List<ArgumentBuilder<S>> children, ToIntFunction<CommandContext<S>> command) {
	public ArgumentBuilder(String name, DoubleArgumentType type) { this(name, type, new ArrayList<>(), null); }

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	/**
	 * Returns a copy that shares the children; Brigadier sets the command on this builder.
	 */
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new ArgumentBuilder<>(name, type, children, command); }
	public Object parse(String word) { return type != null ? type.parse(word) : name.equals(word) ? word : null; }
}
