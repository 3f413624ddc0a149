// Stand-in for Minecraft 1.18.2 / Forge (not the real game): render state; draws nothing, remembers bound textures.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public class RenderSystem {
	private static final ResourceLocation[] TEXTURES = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		TEXTURES[slot] = texture;
	}

	// host: the texture bound in a slot
	public static ResourceLocation getShaderTexture(int slot) {
		return TEXTURES[slot];
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcA, GlStateManager.DestFactor dstA) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean on) {
	}

	public static void m_69461_() {
	}

	public static void m_69478_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}
}
