// Stand-in for Minecraft 1.18.2 / Forge (not the real game): creates network channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/** Host: whether a server player is the one the local client plays as (default: any real player while a client player exists). */
	public static Predicate<ServerPlayer> isLocalClient = p -> !(p instanceof FakePlayer);

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// Forge creates the channel without this check.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its own protocol version " + version);
		return new SimpleChannel(name);
	}

	/** Host: true when packets for this player reach the local client. */
	public static boolean reachesClient(ServerPlayer player) {
		return Minecraft.m_91087_().f_91074_ != null && isLocalClient.test(player);
	}
}
