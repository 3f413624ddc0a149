/*
 * Binds each of the mod's particle types to the provider the client uses to create its particles,
 * during the client-only particle factory event on the mod bus. It reads the types from
 * CotvModParticleTypes, so that deferred register must already be filled. Any type missing here
 * would have no provider when it is spawned.
 */
package net.mcreator.cotv.init;

import net.mcreator.cotv.client.particle.AstralCloudParticle;
import net.mcreator.cotv.client.particle.AstralDustParticle;
import net.mcreator.cotv.client.particle.AstralPoofParticle;
import net.mcreator.cotv.client.particle.BlackBeingShardParticle;
import net.mcreator.cotv.client.particle.DreamwathingParticle;
import net.mcreator.cotv.client.particle.ShockieshockieParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CotvModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the holders are declared as ParticleType<?>, and it holds
		// because every one of them is created as a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CotvModParticleTypes.DREAMWATHING.get()), DreamwathingParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CotvModParticleTypes.BLACK_BEING_SHARD.get()), BlackBeingShardParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CotvModParticleTypes.SHOCKIESHOCKIE.get()), ShockieshockieParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CotvModParticleTypes.ASTRAL_DUST.get()), AstralDustParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CotvModParticleTypes.ASTRAL_POOF.get()), AstralPoofParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (CotvModParticleTypes.ASTRAL_CLOUD.get()), AstralCloudParticle::provider);
	}
}
