// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a kind of damage, with its message id, flags and entities.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld");
	public final String msgId;
	@Nullable
	private Entity entity, directEntity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** Damage by an entity, directly or through another (an arrow and its shooter). */
	public DamageSource(String msgId, @Nullable Entity direct, @Nullable Entity owner) {
		this(msgId);
		this.directEntity = direct;
		this.entity = owner;
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource arrow(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public String m_19385_() {
		return msgId;
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/**
	 * Sets no flag and only returns this, unlike the game, where it marks the damage as ignoring
	 * armour.
	 */
	public DamageSource m_19380_() {
		return this;
	}

	public boolean m_19372_() {
		return false;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
