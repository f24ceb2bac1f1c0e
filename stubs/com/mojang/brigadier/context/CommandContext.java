// Stand-in.
package com.mojang.brigadier.context;

import java.util.Map;
import java.util.function.ToIntFunction;

public record CommandContext<S>(S getSource, Map<String, Object> arguments, ToIntFunction<CommandContext<S>> command) {
	public CommandContext<S> build(String input) { return this; }

	public <V> V getArgument(String name, Class<V> type) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		return type.cast(arguments.get(name));
	}
}
