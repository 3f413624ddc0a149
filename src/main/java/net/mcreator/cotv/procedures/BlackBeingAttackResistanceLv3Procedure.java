/*
 * Adds a bonus hit to a living target whenever one of the six BlackBeing or BlackBean phase
 * entities attacks it, sized as a fraction of the target's maximum health. The Forge attack event
 * passes the target and the attack's causing entity to execute. Execute picks the fraction by
 * attacker type, applies it as separate damage, and then zeroes the target's hurt-immunity
 * counter.
 */
package net.mcreator.cotv.procedures;

import javax.annotation.Nullable;

import net.mcreator.cotv.entity.BlackBeanEntity;
import net.mcreator.cotv.entity.BlackBeanPhase1p5Entity;
import net.mcreator.cotv.entity.BlackBeanPhase2Entity;
import net.mcreator.cotv.entity.BlackBeingEntity;
import net.mcreator.cotv.entity.BlackBeingPhase1p5Entity;
import net.mcreator.cotv.entity.BlackBeingPhase2Entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onEntityAttacked runs for every living entity's attack
 * event, not only for attacks by these mobs.
 */
@Mod.EventBusSubscriber
public class BlackBeingAttackResistanceLv3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker passed on is the source's causing entity. The bonus hit's own "bb"
			// source has none, so when that hit fires this event again, the null check in execute
			// stops it there.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each branch hurts the target by its max health times a fixed fraction: a
		// BlackBeingEntity hitting a 20-health target deals 20 * 0.1 = 2 extra.
		if (sourceentity instanceof BlackBeingEntity && entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bb").m_19380_(), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
		if (sourceentity instanceof BlackBeingPhase1p5Entity && entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bb").m_19380_(), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.15));
		if (sourceentity instanceof BlackBeingPhase2Entity && entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bb").m_19380_(), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.199));
		if (sourceentity instanceof BlackBeanEntity && entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bb").m_19380_(), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.15));
		if (sourceentity instanceof BlackBeanPhase1p5Entity && entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bb").m_19380_(), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.199));
		// BlackBeanPhase2Entity has the largest fraction, so a 20-health target takes 20 * 0.333 =
		// 6.66 extra on each hit.
		if (sourceentity instanceof BlackBeanPhase2Entity && entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bb").m_19380_(), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.333));
		// The extra hit starts the target's hurt immunity; clear it so the attack's own hit still
		// lands in full after it.
		if ((sourceentity instanceof BlackBeingEntity || sourceentity instanceof BlackBeingPhase1p5Entity || sourceentity instanceof BlackBeingPhase2Entity || sourceentity instanceof BlackBeanEntity
				|| sourceentity instanceof BlackBeanPhase1p5Entity || sourceentity instanceof BlackBeanPhase2Entity) && entity instanceof LivingEntity _entity)
			_entity.f_19802_ = 0;
	}
}
