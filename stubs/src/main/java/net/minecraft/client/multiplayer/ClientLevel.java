// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the client's level, a mirror of a server level.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClientLevel extends Level {
	// host: the server level mirrored, and server entity -> client copy
	public final Level server;
	private final Map<Entity, Entity> copies = new IdentityHashMap<>();

	public ClientLevel(Level server) {
		super(server.m_46472_(), true);
		this.server = server;
	}

	// host: adds a client entity standing for a server one (the local player)
	public void pair(Entity serverEntity, Entity clientEntity) {
		copies.put(serverEntity, clientEntity);
		m_7967_(clientEntity);
	}

	// host: spawns copies of new server entities through their type's client factory, drops gone ones, copies positions
	public void sync() {
		Set<Entity> alive = Collections.newSetFromMap(new IdentityHashMap<>());
		List<Entity> live = new ArrayList<>();
		for (Entity e : server.getAllEntities())
			if (e.m_6084_() && alive.add(e))
				live.add(e);
		copies.entrySet().removeIf(c -> {
			if (alive.contains(c.getKey()))
				return false;
			c.getValue().m_146870_();
			return true;
		});
		for (Entity e : live) {
			Entity c = copies.get(e);
			if (c == null && !(e instanceof Player)) {
				c = e.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(e), this);
				if (c == null)
					continue;
				copies.put(e, c);
				m_7967_(c);
			}
			if (c == null)
				continue;
			c.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			c.m_146922_(e.m_146908_());
			c.m_146926_(e.m_146909_());
			c.m_6842_(e.m_20145_());
		}
	}

	/**
	 * Every particle reaches the engine here; the game's level renderer may first drop it for
	 * distance or particle settings.
	 */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Minecraft.m_91087_().f_91061_.createParticle(options, this, x, y, z, xd, yd, zd);
	}
}
