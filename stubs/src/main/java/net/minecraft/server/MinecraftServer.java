// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the server: overworld and nether, players, advancements and tags from data/, game rules, the tick.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements;
	private int tickCount;

	public MinecraftServer() {
		// Only the overworld and the nether are created here, unlike the game, which also creates
		// the End at startup.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER));
		Map<ResourceLocation, Advancement> adv = new LinkedHashMap<>();
		// Each advancement keeps only its id and its criterion names, unlike the game, which also
		// reads the parent, display and rewards from the same JSON.
		scanData("advancements", (id, json) -> adv.put(id, new Advancement(id, json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : Set.of())));
		advancements = new ServerAdvancementManager(adv);
		loadEntityTags();
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** "time set": every level's day time. */
	public void setDayTime(long t) {
		for (ServerLevel l : levels.values())
			l.setDayTime(t);
	}

	/** ServerTickEvent START, levels tick their entities, each player ticks (PlayerTickEvent START and END), spawning, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		for (ServerLevel l : levels.values())
			l.tick();
		for (ServerPlayer p : new ArrayList<>(playerList.getPlayers()))
			if (!p.isRemoved())
				p.m_8119_();
		if (tickCount % 400 == 0)
			spawnNaturally();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Each type with a spawn rule is tried once, 24 blocks east of each player, and spawns where its rule allows. */
	private void spawnNaturally() {
		for (ServerPlayer p : new ArrayList<>(playerList.getPlayers())) {
			ServerLevel level = p.m_183503_();
			BlockPos at = p.m_142538_();
			// Spawning is tried at one fixed spot 24 blocks east of each player, unlike the game,
			// which picks random positions in the loaded chunks around players.
			BlockPos pos = new BlockPos(at.m_123341_() + 24, at.m_123342_(), at.m_123343_());
			for (EntityType<?> type : new ArrayList<>(SpawnPlacements.typesWithRules())) {
				// Only the spawn placement rule is checked here; the game also applies mob caps
				// before it spawns.
				if (!SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, level.m_5822_()))
					continue;
				Mob mob = (Mob) type.create(level);
				mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_5822_().nextFloat() * 360, 0);
				mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
				level.m_7967_(mob);
			}
		}
	}

	private static void loadEntityTags() {
		Map<ResourceLocation, List<String>> raw = new HashMap<>();
		scanData("tags/entity_types", (id, json) -> {
			List<String> values = raw.computeIfAbsent(id, k -> new ArrayList<>());
			if (json.has("replace") && json.get("replace").getAsBoolean())
				values.clear();
			for (JsonElement v : json.getAsJsonArray("values"))
				values.add(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString());
		});
		EntityType.TAGS.clear();
		for (ResourceLocation id : raw.keySet())
			EntityType.TAGS.put(id, resolve(id, raw, new HashSet<>()));
	}

	private static Set<ResourceLocation> resolve(ResourceLocation id, Map<ResourceLocation, List<String>> raw, Set<ResourceLocation> seen) {
		Set<ResourceLocation> out = new HashSet<>();
		if (seen.add(id))
			for (String v : raw.getOrDefault(id, List.of()))
				if (v.startsWith("#"))
					out.addAll(resolve(new ResourceLocation(v.substring(1)), raw, seen));
				else
					out.add(new ResourceLocation(v));
		return out;
	}

	/** Every data/<namespace>/<dir>/...json on the classpath, with its id (namespace:path without .json). */
	private static void scanData(String dir, BiConsumer<ResourceLocation, JsonObject> out) {
		try {
			Enumeration<URL> urls = MinecraftServer.class.getClassLoader().getResources("data");
			while (urls.hasMoreElements()) {
				Path root = Paths.get(urls.nextElement().toURI());
				try (Stream<Path> namespaces = Files.list(root)) {
					for (Path ns : (Iterable<Path>) namespaces::iterator) {
						Path d = ns.resolve(dir);
						if (!Files.isDirectory(d))
							continue;
						try (Stream<Path> files = Files.walk(d)) {
							for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
								String path = d.relativize(f).toString().replace('\\', '/');
								ResourceLocation id = new ResourceLocation(ns.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5));
								try (Reader r = Files.newBufferedReader(f)) {
									out.accept(id, JsonParser.parseReader(r).getAsJsonObject());
								}
							}
						}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read data/*/" + dir, e);
		}
	}
}
