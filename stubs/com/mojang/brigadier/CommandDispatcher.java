// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public ParseResults<S> parse(String command, S source) {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		for (String word : command.split(" ", -1)) {
			node = node.children().stream().filter(child -> child.parse(word) != null).findFirst().orElse(null);
			if (node == null)
				break;
			if (node.type() != null)
				arguments.put(node.name(), node.parse(word));
		}
		return new ParseResults<>(new CommandContext<>(source, arguments, node == null ? null : node.command()), new StringReader(command));
	}

	public int execute(ParseResults<S> parse) {
		// This stub throws IllegalArgumentException, where Brigadier throws CommandSyntaxException
		// for an unknown or incomplete command.
		if (parse.getContext().command() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + parse.getReader().getString());
		return parse.getContext().command().applyAsInt(parse.getContext());
	}
}
