/*
 * Gives players a chance at seven capability flags when an entity with the forge:nightwatch
 * entity-type tag attacks them while a phase-two black bean or black being is near. The Forge
 * handler passes the victim's level, position and attacker into the private execute, which does
 * all the work. The public overload runs the same logic with no event.
 */
package net.mcreator.cotv.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.cotv.entity.BlackBeanPhase2Entity;
import net.mcreator.cotv.entity.BlackBeingPhase2Entity;
import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightwatchDoingTheProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity behind the damage source. A source with no entity gives
			// null here, and execute then returns at once.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event, which the private execute never reads, so both entry points behave
	 * alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three must hold. The victim is a player. At least one entity of either phase-two
		// class lies in a cube 99 blocks wide centred on the victim, about 49.5 blocks each way.
		// The attacker's type is in the forge:nightwatch tag.
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& ((!world.m_6443_(BlackBeanPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty())
						|| (!world.m_6443_(BlackBeingPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty()))
				&& sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:nightwatch")))) {
			// Each of the seven checks draws its own number from 1 to 7 inclusive with a fresh
			// Random, so one attack can set none, some or all of the flags. Example rolls 1, 5, 2,
			// 3, 1, 2, 4 match only the first check and set only nw1.
			if (Mth.m_14072_(new Random(), 1, 7) == 1) {
				entity
						.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// The lambda runs only when the entity has the player-variables
							// capability, and nothing here sets a flag back to false.
							capability.nw1 = true;
							capability.syncPlayerVariables(entity);
						});
			}
			if (Mth.m_14072_(new Random(), 1, 7) == 2) {
				entity
						.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.nw2 = true;
							capability.syncPlayerVariables(entity);
						});
			}
			if (Mth.m_14072_(new Random(), 1, 7) == 3) {
				entity
						.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.nw3 = true;
							capability.syncPlayerVariables(entity);
						});
			}
			if (Mth.m_14072_(new Random(), 1, 7) == 4) {
				entity
						.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.nw4 = true;
							capability.syncPlayerVariables(entity);
						});
			}
			if (Mth.m_14072_(new Random(), 1, 7) == 5) {
				entity
						.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.nw5 = true;
							capability.syncPlayerVariables(entity);
						});
			}
			if (Mth.m_14072_(new Random(), 1, 7) == 6) {
				entity
						.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.nw6 = true;
							capability.syncPlayerVariables(entity);
						});
			}
			if (Mth.m_14072_(new Random(), 1, 7) == 7) {
				entity
						.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.nw7 = true;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
