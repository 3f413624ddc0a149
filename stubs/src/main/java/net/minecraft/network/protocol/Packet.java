// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a network packet.
package net.minecraft.network.protocol;

/**
 * Empty here; the game's Packet declares write and handle methods.
 */
public interface Packet<T> {
}
