// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the game window, scaled to 427 by 240.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
