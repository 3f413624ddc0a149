// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a player argument: a name, @s, @p (or @a where several are allowed).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Parses to the selector text (the mod's commands act on the source, not on it). */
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
			// Only @s, @p and @a are known here; the game also takes @r and bracketed options.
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
}
