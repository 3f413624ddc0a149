// Stand-in for Minecraft 1.18.2 / Forge (not the real game): an entity with health, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps health, an attribute map, effects and equipment, and handles damage, death, effect
 * ticking, simple motion and NBT saving over Entity's.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private float health;
	protected boolean dead;
	public int deathTime;
	protected float yHeadRot, yBodyRot;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private Entity lastHurtMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		java.util.Arrays.fill(equipment, ItemStack.f_41583_);
		health = m_21233_();
	}

	// attributes and health
	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute a) {
		return attributes.getValue(a);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !isRemoved() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	@Override
	public boolean m_6087_() {
		return !isRemoved();
	}

	@Override
	public void m_5616_(float r) {
		yHeadRot = r;
	}

	@Override
	public void m_5618_(float r) {
		yBodyRot = r;
	}

	// damage and death
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || m_6673_(source) || dead || health <= 0)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (dead || health <= 0)
			return false;
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity l) {
			lastHurtByMob = l;
			lastHurtByMobTimestamp = tickCount;
			l.m_21335_(this);
		}
		// Damage comes straight off health here; Minecraft first applies armour, resistance and
		// absorption and limits repeat hits during its invulnerability window.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Death here only sets the flag and notifies the killer; Minecraft's also drops the entity's
	 * loot.
	 */
	public void m_6667_(DamageSource source) {
		if (dead || isRemoved() || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void m_21335_(Entity victim) {
		lastHurtMob = victim;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	public void m_6674_(InteractionHand hand) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// effects
	public boolean m_7292_(MobEffectInstance inst) {
		return m_147207_(inst, null);
	}

	/** Adds the effect; one already active is replaced when the new one lasts longer or is stronger. */
	public boolean m_147207_(MobEffectInstance inst, @Nullable Entity source) {
		MobEffect e = inst.m_19544_();
		MobEffectInstance old = effects.get(e);
		if (old == null) {
			effects.put(e, inst);
			e.m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		// A weaker but longer effect simply overwrites a stronger one here, and attribute
		// modifiers are not reapplied; Minecraft keeps the stronger effect, stores the other as
		// hidden and refreshes modifiers.
		if (inst.m_19557_() > old.m_19557_() || inst.m_19564_() > old.m_19564_()) {
			effects.put(e, inst);
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance old = effects.remove(e);
		if (old != null)
			e.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	protected void tickEffects() {
		for (MobEffect e : new ArrayList<>(effects.keySet())) {
			MobEffectInstance inst = effects.get(e);
			if (inst == null)
				continue;
			int d = inst.m_19557_(), amp = inst.m_19564_();
			if (d > 0 && e.m_6584_(d, amp))
				e.m_6742_(this, amp);
			if (effects.get(e) != inst)
				continue; // replaced meanwhile
			if (d <= 1) {
				effects.remove(e);
				e.m_6386_(this, attributes, amp);
			} else
				effects.put(e, new MobEffectInstance(e, d - 1, amp, false, true));
		}
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// ticking
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!isRemoved())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
		if (health <= 0 && ++deathTime >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
			m_142687_(RemovalReason.KILLED);
	}

	/** Movement and AI: AI on the server, then motion (no gravity, no collisions). */
	public void m_8107_() {
		if (health <= 0)
			return;
		if (!f_19853_.f_46443_)
			serverAiStep();
		net.minecraft.world.phys.Vec3 v = m_20184_();
		if (v.f_82479_ != 0 || v.f_82480_ != 0 || v.f_82481_ != 0) {
			m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
			m_20334_(Math.abs(v.f_82479_) < 0.003 ? 0 : v.f_82479_ * 0.91, Math.abs(v.f_82480_) < 0.003 ? 0 : v.f_82480_ * 0.91,
					Math.abs(v.f_82481_) < 0.003 ? 0 : v.f_82481_ * 0.91);
		}
	}

	protected void serverAiStep() {
	}

	// saving
	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putFloat("Health", health);
		if (!effects.isEmpty()) {
			ListTag list = new ListTag();
			for (MobEffectInstance i : effects.values()) {
				CompoundTag t = new CompoundTag();
				// Effects are saved with a registry-name string under Id here; Minecraft writes a
				// numeric effect id there.
				t.putString("Id", String.valueOf(i.m_19544_().getRegistryName()));
				t.putInt("Amplifier", i.m_19564_());
				t.putInt("Duration", i.m_19557_());
				list.add(t);
			}
			tag.put("ActiveEffects", list);
		}
		return super.saveWithoutId(tag);
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		if (tag.contains("Health"))
			health = tag.getFloat("Health");
		ListTag list = tag.getList("ActiveEffects", 10);
		for (int n = 0; n < list.size(); n++) {
			CompoundTag t = list.getCompound(n);
			MobEffect e = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(t.getString("Id")));
			if (e != null)
				effects.put(e, new MobEffectInstance(e, t.getInt("Duration"), t.getInt("Amplifier"), false, true));
		}
	}
}
