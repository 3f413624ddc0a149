// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a player argument: a name, @s, @p (or @a where several are allowed).
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

/** Parses to the selector text; it is resolved against the server's players when the command runs. */
public class EntityArgument implements ArgumentType<String> {
	private final boolean single;

	private EntityArgument(boolean single) {
		this.single = single;
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true);
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(false);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			String type = reader.canRead() ? String.valueOf(reader.read()) : "";
			if (!type.equals("s") && !type.equals("p") && !type.equals("a")) {
				reader.setCursor(start);
				throw CommandSyntaxException.at(reader, "Unknown selector type '@" + type + "'");
			}
			if (single && type.equals("a")) {
				reader.setCursor(start);
				throw CommandSyntaxException.at(reader, "Only one player is allowed, but the provided selector allows more than one");
			}
			return "@" + type;
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw CommandSyntaxException.at(reader, "Invalid name or UUID");
		return name;
	}

	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getPlayers(context, name).iterator().next();
	}

	/** The players the argument names; fails with "No player was found" when there is none. */
	public static Collection<ServerPlayer> getPlayers(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		String selector = context.getArgument(name, String.class);
		List<ServerPlayer> found = new ArrayList<>();
		List<ServerPlayer> all = source.getServer().m_6846_().getPlayers();
		switch (selector) {
			case "@s" -> {
				if (source.m_81373_() instanceof ServerPlayer p)
					found.add(p);
			}
			case "@p" -> all.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(found::add);
			case "@a" -> found.addAll(all);
			default -> {
				ServerPlayer p = source.getServer().m_6846_().getPlayerByName(selector);
				if (p != null)
					found.add(p);
			}
		}
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
