// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a render type, known by name and texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	public final String name;
	@Nullable
	public final ResourceLocation texture;

	private RenderType(String name, @Nullable ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * Holds only a name and texture here; the game's render type also carries vertex format and
	 * render state.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + " " + texture;
	}
}
