/*
 * At the end of every player tick, adds 0.025 per level of JUDICIOUSNESS on the head-slot item to
 * sanity, and 0.025 per level of PERSISTANCE on the feet-slot item to stamina. The two checks are
 * independent, each reads its level twice, and each write is synced; nothing here caps either
 * value.
 */
package net.mcreator.cotv.procedures;

import javax.annotation.Nullable;

import net.mcreator.cotv.init.CotvModEnchantments;
import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JudiciousnessAndPersistanceEnchantsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START phase and an END phase; acting only on END keeps the gain
		// to one per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the body never uses the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the f_41583_ stack, reads level 0 and gets no gain.
		if (EnchantmentHelper.m_44843_(CotvModEnchantments.JUDICIOUSNESS.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			{
				final double _setval = (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity
						+ EnchantmentHelper.m_44843_(CotvModEnchantments.JUDICIOUSNESS.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) * 0.025;
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (EnchantmentHelper.m_44843_(CotvModEnchantments.PERSISTANCE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			{
				// Level 3 boots add 0.075 per call, which is 1.5 over 20 ticks.
				final double _setval = (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).stamina
						+ EnchantmentHelper.m_44843_(CotvModEnchantments.PERSISTANCE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) * 0.025;
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
