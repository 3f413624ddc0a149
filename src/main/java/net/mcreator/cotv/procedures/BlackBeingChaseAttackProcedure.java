/*
 * Applies or extends a venom effect on anything a BlackBeingChaseEntity attacks, and gives the
 * chaser a 100-tick effect each time. The attack event supplies the target and the causing entity.
 * Execute chooses the venom strength by whether the target is already venomed.
 */
package net.mcreator.cotv.procedures;

import javax.annotation.Nullable;

import net.mcreator.cotv.entity.BlackBeingChaseEntity;
import net.mcreator.cotv.init.CotvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlackBeingChaseAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BlackBeingChaseEntity) {
			// When the target is already venomed, it gets the remaining duration plus 40 ticks at
			// amplifier 1, so 30 ticks left becomes 70 ticks at the stronger level. Both effects
			// are neither ambient nor showing particles.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CotvModMobEffects.VENOM.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CotvModMobEffects.VENOM.get(),
							(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CotvModMobEffects.VENOM.get()) ? _livEnt1.m_21124_(CotvModMobEffects.VENOM.get()).m_19557_() : 0) + 40, 1,
							false, false));
			} else {
				// When the target is not yet venomed, the ternary yields 0 and the target gets a
				// fresh 20-tick venom at amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CotvModMobEffects.VENOM.get(),
							(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CotvModMobEffects.VENOM.get()) ? _livEnt1.m_21124_(CotvModMobEffects.VENOM.get()).m_19557_() : 0) + 20, 0, false,
							false));
			}
			// Applied to the chaser itself on every hit, whichever branch ran above.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
		}
	}
}
