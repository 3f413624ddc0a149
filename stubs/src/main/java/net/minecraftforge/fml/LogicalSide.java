// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the logical side a packet is received on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
