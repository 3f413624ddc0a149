/*
 * When an entity is attacked by a holder of LIGHTPHASER in its m_21205_ slot whose shock counter
 * is 0, and the target's type is not in the forge:shock_immunity tag, the target gets SHOCK. The
 * attacker's shock is then set to 40 and counted down by LightphaserTickProcedure, so further hits
 * cannot shock until it reaches 0. Players also get 40 registered for the item through m_36335_.
 */
package net.mcreator.cotv.procedures;

import javax.annotation.Nullable;

import net.mcreator.cotv.init.CotvModItems;
import net.mcreator.cotv.init.CotvModMobEffects;
import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightPhaserHitProcedure {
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
		// Both the target and an attacking entity are needed; damage that has no source entity
		// does nothing.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CotvModItems.LIGHTPHASER.get()
				&& (sourceentity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).shock == 0
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:shock_immunity")))) {
			// The effect extends rather than replaces: a target with 15 ticks of SHOCK left gets
			// 35, and one without SHOCK gets 20, at amplifier 0 with no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CotvModMobEffects.SHOCK.get(),
						((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CotvModMobEffects.SHOCK.get())) ? _livEnt1.m_21124_(CotvModMobEffects.SHOCK.get()).m_19557_() : 0) + 20, 0, false, false));
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(CotvModItems.LIGHTPHASER.get(), 40);
			{
				// The counter is set for non-players too, though they get no item record.
				final double _setval = 40;
				sourceentity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shock = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
