// Stand-in; parses a typed command word by word against the tree.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public ParseResults<S> parse(String command, S source) {
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S> node = root;
		for (String word : command.split(" ", -1)) {
			node = node.children().stream().filter(child -> child.parse(word) != null).findFirst().orElse(null);
			if (node == null)
				break;
			if (node.type() != null)
				context.arguments.put(node.name(), node.parse(word));
		}
		context.command = node == null ? null : node.command();
		return new ParseResults<>(context, new StringReader(command));
	}

	public int execute(ParseResults<S> parse) {
		if (parse.getContext().command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + parse.getReader().getString());
		return parse.getContext().command.applyAsInt(parse.getContext());
	}
}
