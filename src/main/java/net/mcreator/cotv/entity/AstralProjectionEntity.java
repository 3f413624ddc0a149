/*
 * Declares an arrow-style projectile plus a static shoot helper. The constructors mirror
 * AbstractArrow's, and m_5654_ returns Forge's spawning packet. shoot builds a projectile tied to
 * the shooter, then places it, aims it and adds it to the world, in that order.
 */
package net.mcreator.cotv.entity;

import net.mcreator.cotv.init.CotvModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by the ophanim.
 */
public class AstralProjectionEntity extends AbstractArrow {
	public AstralProjectionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CotvModEntities.ASTRAL_PROJECTION.get(), world);
	}

	public AstralProjectionEntity(EntityType<AstralProjectionEntity> type, Level world) {
		super(type, world);
	}

	public AstralProjectionEntity(EntityType<AstralProjectionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires one from the shooter's eyes at the target's eyes and adds it to the shooter's level.
	 */
	public static AstralProjectionEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level comes from the shooter's f_19853_, so the projectile is created in, and later
		// added to, the shooter's own level.
		AstralProjectionEntity entityarrow = new AstralProjectionEntity(CotvModEntities.ASTRAL_PROJECTION.get(), entity, entity.f_19853_);
		Vec3 from = entity.m_20299_(1);
		Vec3 to = target.m_20299_(1);
		entityarrow.m_6034_(from.f_82479_, from.f_82480_, from.f_82481_);
		// Aims along the raw eye-to-eye difference, passed with 1.6f and 0 as the last two
		// arguments. For example, eyes at (0, 65.6, 0) and (3, 65.6, 4) give the vector (3, 0, 4).
		entityarrow.m_6686_(to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_, 1.6f, 0);
		// Added last, so the entity enters the level already placed at the eye and moving.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
