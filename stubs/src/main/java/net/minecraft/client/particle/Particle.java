// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a client particle (kept as data, not drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

import java.util.Random;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_172258_ = 0.98F;
	protected boolean f_107219_ = true, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	protected int m_6355_(float partialTick) {
		return 15728880;
	}

	public Particle m_6569_(float scale) {
		return this;
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_107257_(int lifetime) {
		f_107225_ = lifetime;
	}

	protected void m_107271_(float alpha) {
	}
}
