// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the players on the server: login, logout, respawn, dimension change.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();
	// host: called before the join, respawn and dimension events (the client follows the player), and at logout
	public Consumer<ServerPlayer> clientJoin = p -> {
	}, clientLeave = p -> {
	};

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	@Nullable
	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer p : players)
			if (p.getScoreboardName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public PlayerAdvancements getPlayerAdvancements(ServerPlayer p) {
		return advancements.computeIfAbsent(p.m_142081_(), k -> new PlayerAdvancements());
	}

	/** A new player in the overworld at 0 64 0. */
	public ServerPlayer login(String name) {
		ServerPlayer p = new ServerPlayer(server, server.overworld(), name);
		// Always 0 64 0 in this stub; the game places a new player at the world spawn.
		p.m_7678_(0, 64, 0, 0, 0);
		return join(p);
	}

	/** A player back from its saved NBT (position, dimension, capabilities, health, effects, inventory). */
	public ServerPlayer login(String name, CompoundTag saved) {
		ServerLevel level = server.getLevel(ResourceKey.create(net.minecraft.core.Registry.DIMENSION_REGISTRY, new ResourceLocation(saved.getString("Dimension"))));
		ServerPlayer p = new ServerPlayer(server, level != null ? level : server.overworld(), name);
		p.load(saved);
		return join(p);
	}

	private ServerPlayer join(ServerPlayer p) {
		p.f_19853_.m_7967_(p);
		players.add(p);
		clientJoin.accept(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	/** The player leaves; returns its saved NBT. */
	public CompoundTag logout(ServerPlayer p) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(p));
		CompoundTag tag = p.saveWithoutId(new CompoundTag());
		tag.putString("Dimension", p.f_19853_.m_46472_().location().toString());
		players.remove(p);
		p.f_19853_.removeEntity(p);
		p.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
		clientLeave.accept(p);
		return tag;
	}

	/** A new player takes the dead (or returning) one's place in the overworld at 0 64 0: Clone, then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old, boolean endConquered) {
		players.remove(old);
		old.f_19853_.removeEntity(old);
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerPlayer p = new ServerPlayer(server, server.overworld(), old.getScoreboardName());
		// The whole inventory is copied even after a death; the game then copies it only when
		// keepInventory is on.
		p.m_150109_().replaceWith(old.m_150109_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, !endConquered));
		p.m_7678_(0, 64, 0, 0, 0);
		p.f_19853_.m_7967_(p);
		players.add(p);
		clientJoin.accept(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, endConquered));
		return p;
	}

	/** What a portal does: the same player moves to the other level. */
	public void changeDimension(ServerPlayer p, ServerLevel to) {
		ResourceKey<Level> from = p.f_19853_.m_46472_();
		if (p.f_19853_ == to)
			return;
		p.f_19853_.removeEntity(p);
		to.m_7967_(p);
		clientJoin.accept(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, from, to.m_46472_()));
	}
}
