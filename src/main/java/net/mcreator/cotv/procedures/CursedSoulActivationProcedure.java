/*
 * Spawns a BlackBeingEntity or BlackBeanEntity one block above a position. This happens when the
 * given entity is a server player who has completed a matching advancement and the biome there is
 * cotv:nothingness. The beyond_reality advancement is checked first and leads to BlackBeing.
 * Abyssalism is tried only when that fails and leads to BlackBean, so a player holding both gets
 * only BlackBeing. At most one entity is spawned per call.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.entity.BlackBeanEntity;
import net.mcreator.cotv.entity.BlackBeingEntity;
import net.mcreator.cotv.init.CotvModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CursedSoulActivationProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The advancement is looked up by id on the player's server, and its progress must be
        // complete. The biome is taken from the holder at the block containing x, y, z.
        if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
                .m_135996_((_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("cotv:beyond_reality"))))
                .m_8193_()
                && new ResourceLocation("cotv:nothingness")
                .equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new BlackBeingEntity(CotvModEntities.BLACK_BEING
                        .get(), _level);
                // Placed one block up with a random yaw from 0 to 360 and zero pitch.
                entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
                // Mob spawns are finalized with the local difficulty before being added to the
                // world.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        } else if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
                .m_135996_((_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("cotv:abyssalism"))))
                .m_8193_()
                && new ResourceLocation("cotv:nothingness")
                .equals(((world.m_204166_(new BlockPos(x, y, z)).m_203334_())).getRegistryName()))) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new BlackBeanEntity(CotvModEntities.BLACK_BEAN
                        .get(), _level);
                // Same placement as the BlackBeing branch: one block up, random yaw.
                entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
        }
    }
}
