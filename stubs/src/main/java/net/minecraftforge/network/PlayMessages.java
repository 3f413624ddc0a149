// Stand-in for Minecraft 1.18.2 / Forge (not the real game): Forge play messages; SpawnEntity tells the client of a new entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity e) {
			entity = e;
		}

		/** The server entity (the stand-in's client reads it directly). */
		public Entity getEntity() {
			return entity;
		}
	}
}
