// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a text component.
package net.minecraft.network.chat;

public interface Component {
	/** Plain text of the component. */
	String getString();
}
