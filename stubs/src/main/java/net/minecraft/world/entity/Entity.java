// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the base of everything that moves in a level.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.EntityAccess;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements EntityAccess {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	public Level f_19853_;
	private int id = IDS.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private AABB box;
	public int tickCount;
	/** invulnerableTime: the stand-in keeps no hurt cooldown, so nothing here reads it. */
	public int f_19802_;
	private boolean noGravity, invisible, silent, sprinting;
	@Nullable
	private RemovalReason removalReason;

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		m_6034_(0, 0, 0);
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public Level m_183503_() {
		return f_19853_;
	}

	@Nullable
	public MinecraftServer m_142572_() {
		return f_19853_.m_142572_();
	}

	// position and rotation
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public final Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = m_20205_() / 2;
		box = new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_146922_(yRot);
		m_146926_(xRot);
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public void m_5616_(float r) {
	}

	public void m_5618_(float r) {
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public final AABB m_142469_() {
		return box;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float m_20206_() {
		return type.getHeight();
	}

	/** Host: eye height above the feet. */
	public float getEyeHeight() {
		return m_20206_() * 0.85f;
	}

	public final Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + getEyeHeight(), z);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return distanceToSqr(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20280_(Entity e) {
		return distanceToSqr(e.x, e.y, e.z);
	}

	// movement
	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		motion = new Vec3(dx, dy, dz);
	}

	public void m_5997_(double dx, double dy, double dz) {
		m_20334_(motion.f_82479_ + dx, motion.f_82480_ + dy, motion.f_82481_ + dz);
	}

	// flags
	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean b) {
		invisible = b;
	}

	public void m_20225_(boolean b) {
		silent = b;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean b) {
		sprinting = b;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	/**
	 * There is no invulnerable flag here, so only a removed entity counts as invulnerable, whereas
	 * the game also honours that flag.
	 */
	public boolean m_6673_(DamageSource source) {
		return isRemoved();
	}

	public Component m_7755_() {
		return new TextComponent(String.valueOf(type.getRegistryName()));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	@Nullable
	public Packet<?> m_5654_() {
		return null;
	}

	// life
	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only the tick counter moves here; the game's base tick also handles fire, water, portals and
	 * falling out of the world.
	 */
	public void m_6075_() {
		tickCount++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	/** Called on the killer when its victim dies. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/**
	 * Only marks the entity and drops its capabilities; it stays in its level's entity list here,
	 * so callers such as PlayerList remove it from the level themselves, unlike the game.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void unsetRemoved() {
		removalReason = null;
	}

	/** Forge: brings a removed entity back (capabilities readable again). */
	public void revive() {
		unsetRemoved();
		reviveCaps();
	}

	public boolean m_6084_() {
		return !isRemoved();
	}

	// saving
	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/** Host: the entity's NBT (as `data get entity` shows it). */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Writes only position, rotation, UUID, two flags and capabilities, unlike the game's
		// save, which also stores motion, fire, air and more.
		ListTag pos = new ListTag();
		pos.add(DoubleTag.valueOf(x));
		pos.add(DoubleTag.valueOf(y));
		pos.add(DoubleTag.valueOf(z));
		tag.put("Pos", pos);
		ListTag rot = new ListTag();
		rot.add(FloatTag.valueOf(yRot));
		rot.add(FloatTag.valueOf(xRot));
		tag.put("Rotation", rot);
		tag.putUUID("UUID", uuid);
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		if (silent)
			tag.m_128379_("Silent", true);
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.put("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		ListTag pos = tag.getList("Pos", 6), rot = tag.getList("Rotation", 5);
		if (tag.hasUUID("UUID"))
			uuid = tag.getUUID("UUID");
		noGravity = tag.m_128471_("NoGravity");
		silent = tag.m_128471_("Silent");
		if (tag.contains("ForgeCaps"))
			deserializeCaps(tag.getCompound("ForgeCaps"));
		m_7678_(pos.getDouble(0), pos.getDouble(1), pos.getDouble(2), rot.getFloat(0), rot.getFloat(1));
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_7755_().getString() + " #" + id + " " + x + ", " + y + ", " + z + "]";
	}
}
