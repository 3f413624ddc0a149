// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

import java.util.Random;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
