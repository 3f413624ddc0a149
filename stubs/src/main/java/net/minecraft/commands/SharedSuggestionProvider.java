// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a command source's permission check.
package net.minecraft.commands;

public interface SharedSuggestionProvider {
	boolean m_6761_(int level);
}
