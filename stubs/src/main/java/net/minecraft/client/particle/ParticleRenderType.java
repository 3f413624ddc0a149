// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the sheet a particle is drawn on.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new Sheet("particle_sheet_opaque");

	record Sheet(String name) implements ParticleRenderType {
	}
}
