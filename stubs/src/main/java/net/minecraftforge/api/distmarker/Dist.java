// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
