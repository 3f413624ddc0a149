// Stand-in for Minecraft 1.18.2 / Forge (not the real game): handler order, first to last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGH, LOW and LOWEST.
	 */
	HIGHEST, NORMAL
}
