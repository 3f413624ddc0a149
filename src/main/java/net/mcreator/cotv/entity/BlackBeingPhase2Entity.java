/*
 * Declares a ranged monster that targets the nearest player. Through RangedAttackGoal it reaches
 * its RangedAttackMob method m_6504_, which runs SpikeCrossProcedure at the target instead of
 * creating a projectile. The spawn-message constructor uses the registered BLACK_BEING_PHASE_2
 * type, and createAttributes builds on Mob's base set.
 */
package net.mcreator.cotv.entity;

import net.mcreator.cotv.init.CotvModEntities;
import net.mcreator.cotv.procedures.SpikeCrossProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Boss phase 2; its ranged attack raises the spike cross around the target.
 */
public class BlackBeingPhase2Entity extends Monster implements RangedAttackMob {
	public BlackBeingPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CotvModEntities.BLACK_BEING_PHASE_2.get(), world);
	}

	public BlackBeingPhase2Entity(EntityType<BlackBeingPhase2Entity> type, Level world) {
		super(type, world);
		// Set after super(...) so these values replace whatever the Monster constructor left.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two false flags let it pick a player it can neither see nor reach. Both goals sit at
		// priority 1, each in its own selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// 1.25 scales movement speed while attacking, 20 ticks (one second) pass between attacks,
		// and 10 is the attack radius in blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The level is this mob's, but the coordinates and the entity passed are the target's, so
		// nothing here refers back to the attacker.
		SpikeCrossProcedure.execute(this.f_19853_, target.m_20185_(), target.m_20186_(), target.m_20189_(), target);
	}

	public static void init() {
	}

	/**
	 * MCreator's defaults: speed 0.3, 10 health, no armor, 3 attack damage, 16 follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
