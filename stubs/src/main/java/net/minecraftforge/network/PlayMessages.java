// Stand-in for Minecraft 1.18.2 / Forge (not the real game): Forge play messages; SpawnEntity tells the client of a new entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;
		private final EntityType<?> type;
		private final int id;
		private final double x, y, z;
		private final float yRot, xRot;

		public SpawnEntity(Entity e) {
			entity = e;
			type = e.m_6095_();
			id = e.m_142049_();
			x = e.m_20185_();
			y = e.m_20186_();
			z = e.m_20189_();
			yRot = e.m_146908_();
			xRot = e.m_146909_();
		}

		/** The server entity (the stand-in's client reads it directly). */
		public Entity getEntity() {
			return entity;
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public int getEntityId() {
			return id;
		}

		public double getPosX() {
			return x;
		}

		public double getPosY() {
			return y;
		}

		public double getPosZ() {
			return z;
		}

		public float getYaw() {
			return yRot;
		}

		public float getPitch() {
			return xRot;
		}
	}
}
