/*
 * Returns true only for a server player who has completed the cotv:afterstalked advancement.
 */
package net.mcreator.cotv.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CursedSoulMakeItemGlowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Any entity that is not a ServerPlayer yields false, including client-side player
        // objects.
        if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
                .m_135996_(
                        (_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("cotv:afterstalked"))))
                .m_8193_())) {
            return true;
        }
        return false;
    }
}
