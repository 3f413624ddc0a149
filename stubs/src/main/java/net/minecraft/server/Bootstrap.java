// Stand-in for Minecraft 1.18.2 / Forge (not the real game): loads the vanilla holders so their entries register.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (String c : new String[] {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.biome.Biomes", "net.minecraft.world.entity.EntityType"})
			try {
				Class.forName(c, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
