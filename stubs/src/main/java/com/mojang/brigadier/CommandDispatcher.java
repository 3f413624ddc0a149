// Stand-in for Brigadier (not the real library): registers command trees, parses typed input and runs it.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/**
	 * Unlike Brigadier, there are no redirects, forks or result consumers here, so only the one
	 * matched command runs and its return value is returned.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Parse<S> parse = parse(root, new StringReader(input), source, new LinkedHashMap<>(), false);
		if (parse.reader.canRead()) {
			if (parse.errors.size() == 1)
				throw parse.errors.values().iterator().next();
			throw CommandSyntaxException.at(parse.reader, parse.matched ? "Incorrect argument for command" : "Unknown command");
		}
		if (parse.command == null)
			throw CommandSyntaxException.at(parse.reader, "Unknown command");
		return parse.command.run(new CommandContext<>(source, parse.args));
	}

	private record Parse<S>(Map<String, Object> args, Command<S> command, StringReader reader, boolean matched, Map<CommandNode<S>, CommandSyntaxException> errors) {
	}

	/** Tries each usable child at the reader; the best parse consumed all input without errors. */
	private Parse<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, boolean matched) {
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		List<Parse<S>> potentials = new ArrayList<>();
		for (CommandNode<S> child : node.getRelevantNodes(reader)) {
			if (!child.canUse(source))
				continue;
			StringReader r = new StringReader(reader);
			Map<String, Object> a = new LinkedHashMap<>(args);
			try {
				child.parse(r, a);
				if (r.canRead() && r.peek() != ' ')
					throw CommandSyntaxException.at(r, "Expected whitespace to end one argument, but found trailing data");
			} catch (CommandSyntaxException e) {
				errors.put(child, e);
				continue;
			}
			if (r.canRead(2)) {
				r.skip();
				potentials.add(parse(child, r, source, a, true));
			} else
				potentials.add(new Parse<>(a, child.getCommand(), r, true, Map.of()));
		}
		if (potentials.isEmpty())
			return new Parse<>(args, null, reader, matched, errors);
		potentials.sort(Comparator.comparing((Parse<S> p) -> p.reader.canRead()).thenComparing(p -> !p.errors.isEmpty()));
		return potentials.get(0);
	}
}
