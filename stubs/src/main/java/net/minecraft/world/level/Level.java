// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a level: entity list, block map (air elsewhere), one biome, day time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules ownRules = new GameRules();
	private final LevelData levelData = this::gameRules;
	protected final Random random = new Random();
	private Holder<Biome> biome;
	protected long dayTime = 1000;
	// host: particles added or sent here, counted by particle
	public final Map<ParticleOptions, Integer> particles = new LinkedHashMap<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	protected GameRules gameRules() {
		return ownRules;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Every position gets the same default difficulty; the game derives it from the world
		// difficulty, day time and time spent in the chunk.
		return new DifficultyInstance();
	}

	@Override
	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}

	// time and light
	public void setDayTime(long t) {
		dayTime = t;
	}

	public boolean m_46461_() {
		long t = dayTime % 24000;
		return t < 12542 || t >= 23460;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Light is a fixed 15 by day and 4 by night everywhere; the game reads its light engine.
		return m_46461_() ? 15 : 4;
	}

	// blocks and biome
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.AIR.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the call always returns true; the game uses flags for block
		// updates and can refuse a set.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// One biome for every position, plains unless set; the game looks it up per position.
		if (biome == null)
			biome = Holder.m_205709_(ForgeRegistries.BIOMES.getValue(Biomes.PLAINS.location()));
		return biome;
	}

	public void setBiome(Holder<Biome> b) {
		biome = b;
	}

	// sounds and particles
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.merge(particle, 1, Integer::sum);
	}

	// entities
	@Override
	public List<? extends Player> m_6907_() {
		List<Player> l = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.isRemoved())
				l.add(p);
		return l;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> filter) {
		List<Entity> l = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.isRemoved() && e.m_142469_().m_82381_(area) && filter.test(e))
				l.add(e);
		return l;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.isRemoved())
			return false;
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** Host: one tick: time goes on, every entity ticks (server players are ticked by the server), the removed ones go. */
	public void tick() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved() && !(e instanceof Player && !f_46443_))
				e.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}

	@Override
	public String toString() {
		return "Level[" + dimension.location() + (f_46443_ ? ", client]" : "]");
	}
}
