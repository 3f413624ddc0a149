// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a client particle (kept as data, not drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

import java.util.Random;

public abstract class Particle {
	protected final Random f_107223_ = new Random();

	/**
	 * Position and speed are dropped here; the game's particle stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType m_7556_();
}
