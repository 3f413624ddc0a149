// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a server player no one plays (never in a level, takes no damage).
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_142572_(), level, name);
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return true;
	}

	@Override
	public void m_8119_() {
	}
}
