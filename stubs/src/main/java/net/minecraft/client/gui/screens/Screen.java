// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public int f_96543_, f_96544_;

	/**
	 * The title is ignored here; Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	// host: opening; sets size and calls init
	public void setup(int width, int height) {
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
}
