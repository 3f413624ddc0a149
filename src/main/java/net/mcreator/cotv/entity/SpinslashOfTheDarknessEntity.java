/*
 * A Monster that adds no goals, tick logic or spawn placement of its own; both constructors end in
 * the typed one, and createAttributes returns its base attribute builder.
 */
package net.mcreator.cotv.entity;

import net.mcreator.cotv.init.CotvModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpinslashOfTheDarknessEntity extends Monster {
	public SpinslashOfTheDarknessEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and looks up the registered SPINSLASH_OF_THE_DARKNESS type.
		this(CotvModEntities.SPINSLASH_OF_THE_DARKNESS.get(), world);
	}

	public SpinslashOfTheDarknessEntity(EntityType<SpinslashOfTheDarknessEntity> type, Level world) {
		super(type, world);
		// Set on every instance, since the other constructor delegates here.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty here; classes with a natural spawn rule register it in this method.
	 */
	public static void init() {
	}

	/**
	 * MCreator's defaults: speed 0.3, 10 health, no armor, 3 attack damage, 16 follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder, and it is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
