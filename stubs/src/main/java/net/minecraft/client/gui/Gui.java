// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the in-game HUD.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
	public Gui(Minecraft minecraft) {
	}
}
