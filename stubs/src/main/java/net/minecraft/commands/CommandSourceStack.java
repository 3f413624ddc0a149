// Stand-in for Minecraft 1.18.2 / Forge (not the real game): who runs a command, where, and with what permission.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack implements SharedSuggestionProvider {
	@Nullable
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(@Nullable Entity entity, Vec3 position, ServerLevel level, MinecraftServer server, int permission) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	@Override
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/**
	 * Prints to standard output and ignores broadcast; the game messages the source and, when
	 * broadcast, operators.
	 */
	public void sendSuccess(Component message, boolean broadcast) {
		System.out.println(message.getString());
	}

	/**
	 * Plain printed text here; the game sends it to the source in red.
	 */
	public void sendFailure(Component message) {
		System.out.println(message.getString());
	}
}
