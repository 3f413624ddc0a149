/*
 * An AbstractArrow projectile with no hit logic of its own, built only from a type and a level, so
 * this class sets no owner.
 */
package net.mcreator.cotv.entity;

import net.mcreator.cotv.init.CotvModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HallowScrapEntity extends AbstractArrow {
	public HallowScrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and uses the registered HALLOW_SCRAP type.
		this(CotvModEntities.HALLOW_SCRAP.get(), world);
	}

	public HallowScrapEntity(EntityType<HallowScrapEntity> type, Level world) {
		super(type, world);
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
}
