/*
 * Declares a melee monster that targets the nearest player and closes in with MeleeAttackGoal. Two
 * procedures hook in: BlackBeingChaseTickUpdateProcedure after each m_6075_ call, and
 * BlackBeingChaseKillsProcedure after the m_5993_ override, which receives another entity, a score
 * and a damage source. The spawn-message constructor uses the registered BLACK_BEING_CHASE type.
 */
package net.mcreator.cotv.entity;

import net.mcreator.cotv.init.CotvModEntities;
import net.mcreator.cotv.procedures.BlackBeingChaseKillsProcedure;
import net.mcreator.cotv.procedures.BlackBeingChaseTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Chases players and hits them; BlackBeingChaseAttackProcedure reacts to its hits.
 */
public class BlackBeingChaseEntity extends Monster {
	public BlackBeingChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CotvModEntities.BLACK_BEING_CHASE.get(), world);
	}

	public BlackBeingChaseEntity(EntityType<BlackBeingChaseEntity> type, Level world) {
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
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited work, with this mob's own level, coordinates and itself.
		BlackBeingChaseTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false flags allow targeting a player that is unseen or unreachable. The target goal
		// has priority 1 and the melee goal priority 2, in separate selectors.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// 1.2 scales movement speed during the chase, and true keeps it following the target after
		// it loses sight of it.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Superclass handling runs first, so the procedure sees the state after it. The procedure
		// gets the passed entity's coordinates but this mob as its entity.
		super.m_5993_(entity, score, damageSource);
		// the victim's position: a Self may stand where it fell
		BlackBeingChaseKillsProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), this);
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
