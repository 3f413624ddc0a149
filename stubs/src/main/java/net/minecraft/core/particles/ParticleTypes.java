// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the vanilla particle types the mod uses.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = reg("smoke", new SimpleParticleType(false));

	private static <T extends ParticleType<?>> T reg(String id, T type) {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}
}
