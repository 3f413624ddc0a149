/*
 * Grants the cotv:lunatical_wildness advancement to a server player whose sanity player variable
 * is exactly 0.0. It does nothing if the advancement is already done or the entity is not a
 * ServerPlayer, and it reads sanity from a fresh PlayerVariables default when the capability is
 * absent.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LunaticWildnessAdvProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity == 0.0) {
			if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
					? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("cotv:lunatical_wildness"))).m_8193_()
					: false)) {
			} else if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cotv:lunatical_wildness"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Only criteria not yet earned are in this list, so awarding each one
					// completes the advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
