// Stand-in for Minecraft 1.18.2 / Forge (not the real game): 2D drawing; each blit is recorded, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	// host: the blits since the host last cleared the list
	public static final List<Blit> BLITS = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
		@Override
		public String toString() {
			return texture + " at " + x + " " + y + " size " + width + "x" + height;
		}
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// u, v and the texture size are ignored; Minecraft samples the texture by them.
		BLITS.add(new Blit(RenderSystem.getShaderTexture(0), x, y, width, height));
	}
}
