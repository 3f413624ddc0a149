/*
 * Applies effects to an attacked entity when the attacker holds THE_BLADE_OF_NEGATIVITY in its
 * main hand. The Forge handler and the public overload both feed the private execute, which splits
 * targets on the forge:negative entity-type tag. Untagged targets get venom plus at most one
 * random effect, and tagged ones get five effects for 120 ticks.
 */
package net.mcreator.cotv.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.cotv.init.CotvModItems;
import net.mcreator.cotv.init.CotvModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NegativityHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Damage with no causing entity gives a null source entity, and execute then returns
			// early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source yields the empty stack, whose item cannot match the blade, so only
		// living holders pass.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CotvModItems.THE_BLADE_OF_NEGATIVITY.get()) {
			// The two tag checks are opposites, so each target runs exactly one block, and
			// non-living targets receive nothing.
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:negative"))))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CotvModMobEffects.VENOM.get(), 60, 0, true, true));
				// Each else-if rolls 1 to 7 afresh, so the first effect lands 1/7 (14%), the
				// seventh (6/7)^6 × 1/7 (5.7%), and about 34% of hits add none.
				if (Mth.m_14072_(new Random(), 1, 7) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, true, true));
				} else if (Mth.m_14072_(new Random(), 1, 7) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, true, true));
				} else if (Mth.m_14072_(new Random(), 1, 7) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, true, true));
				} else if (Mth.m_14072_(new Random(), 1, 7) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, true, true));
				} else if (Mth.m_14072_(new Random(), 1, 7) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, true, true));
				} else if (Mth.m_14072_(new Random(), 1, 7) == 6) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 0, true, true));
				} else if (Mth.m_14072_(new Random(), 1, 7) == 7) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, true, true));
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:negative")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 0, true, true));
				// Amplifier 3 makes this level IV, the strongest of the five.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 3, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, true, true));
			}
		}
	}
}
