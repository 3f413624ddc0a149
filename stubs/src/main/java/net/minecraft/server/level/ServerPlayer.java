// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a player on the server (advancements; respawns at death).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	@Override
	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().getPlayerAdvancements(this);
	}

	/** Dies, then (as the client's respawn button would) respawns at once. */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (dead && f_8924_.m_6846_().getPlayers().contains(this))
			f_8924_.m_6846_().respawn(this, false);
	}
}
