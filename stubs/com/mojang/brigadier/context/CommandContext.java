// Stand-in.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource, java.util.Map<String, Object> getArguments, java.util.function.ToIntFunction<CommandContext<S>> command) {
	public CommandContext<S> build(String input) { return this; }

	public <V> V getArgument(String name, Class<V> type) {
		if (!getArguments.containsKey(name))
			throw new IllegalArgumentException("No such argument: " + name);
		// A value of the wrong type throws ClassCastException here, whereas Brigadier throws
		// IllegalArgumentException and also accepts primitive classes.
		return type.cast(getArguments.get(name));
	}
}
