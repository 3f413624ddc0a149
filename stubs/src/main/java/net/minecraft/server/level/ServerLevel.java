// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a level on the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	@Nullable
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	protected GameRules gameRules() {
		return server.getGameRules();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> l = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.isRemoved())
				l.add(p);
		return l;
	}

	/** Counts the particles by type and hands them to the client. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(particle, count, Integer::sum);
		Minecraft.serverParticles(this, particle, x, y, z, count);
		// Returns the particle count, unlike the game, which returns how many players the
		// particles were sent to.
		return count;
	}
}
