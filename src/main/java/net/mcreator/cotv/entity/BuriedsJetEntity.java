/*
 * An arrow-style projectile: shoot spawns one from a shooter toward a target, and on an entity hit
 * the normal arrow hit runs first, then BuriedsJetProjectileHitsPlayerProcedure runs only when
 * that entity is a Player.
 */
package net.mcreator.cotv.entity;

import net.mcreator.cotv.init.CotvModEntities;
import net.mcreator.cotv.procedures.BuriedsJetProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by the buried; a player it hits gets more vulnerability.
 */
public class BuriedsJetEntity extends AbstractArrow {
	public BuriedsJetEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message contents and uses the registered BURIEDS_JET type.
		this(CotvModEntities.BURIEDS_JET.get(), world);
	}

	public BuriedsJetEntity(EntityType<BuriedsJetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor that shoot uses, passing the shooter on to AbstractArrow.
	 */
	public BuriedsJetEntity(EntityType<BuriedsJetEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back ItemStack.f_41583_ rather than an item of this mod.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling happens for every entity hit; the procedure is added on top only for
		// players.
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player)
			BuriedsJetProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Fires one from the shooter's eyes at the target's eyes and adds it to the shooter's level.
	 */
	public static BuriedsJetEntity shoot(LivingEntity entity, LivingEntity target) {
		BuriedsJetEntity entityarrow = new BuriedsJetEntity(CotvModEntities.BURIEDS_JET.get(), entity, entity.f_19853_);
		// Both points are read with the same argument 1, and the jet is placed at the first.
		Vec3 from = entity.m_20299_(1);
		Vec3 to = target.m_20299_(1);
		entityarrow.m_6034_(from.f_82479_, from.f_82480_, from.f_82481_);
		// The direction is target minus shooter; for example, a shooter at (0, 65, 0) and a target
		// at (3, 65, 4) give (3, 0, 4), which is passed along with 1.6f and 0.
		entityarrow.m_6686_(to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_, 1.6f, 0);
		// Nothing appears in the world until this line adds the jet to the shooter's level; the
		// returned instance is already live.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
