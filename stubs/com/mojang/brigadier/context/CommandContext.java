// Stand-in, for the context and its builder alike.
package com.mojang.brigadier.context;

import java.util.*;
import java.util.function.ToIntFunction;

public class CommandContext<S> {
	private final S source;
	public final Map<String, Object> arguments = new HashMap<>();
	public ToIntFunction<CommandContext<S>> command;

	public CommandContext(S source) { this.source = source; }

	public S getSource() { return source; }

	public CommandContext<S> build(String input) { return this; }

	public <V> V getArgument(String name, Class<V> type) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		return type.cast(arguments.get(name));
	}
}
