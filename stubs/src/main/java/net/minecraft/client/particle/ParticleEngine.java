// Stand-in for Minecraft 1.18.2 / Forge (not the real game): particle providers; particles made are counted per type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	// host: particles received per type id
	public final Map<String, Integer> received = new TreeMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(type.getRegistryName());
		providers.put(type, registration.m_107419_(random -> sprite));
	}

	// host
	public int providerCount() {
		return providers.size();
	}

	// host: counts the particle and builds it through its type's provider, if any
	@SuppressWarnings("unchecked")
	public void createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ResourceLocation id = options.getType().getRegistryName();
		received.merge(String.valueOf(id), 1, Integer::sum);
		ParticleProvider<ParticleOptions> p = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		// The particle built is dropped here; the game adds it to be ticked and drawn.
		if (p != null)
			p.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
