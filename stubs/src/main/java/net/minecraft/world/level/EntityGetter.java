// Stand-in for Minecraft 1.18.2 / Forge (not the real game): finds entities by class and box.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<? extends Player> m_6907_();

	/** Entities (not removed) whose box meets the area, except one. */
	List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> filter);

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : m_6249_(null, area, e -> type.isInstance(e)))
			if (filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, Entity::m_6084_);
	}

	@Nullable
	default Player m_45930_(Entity from, double distance) {
		Player best = null;
		double bestD = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player p : m_6907_()) {
			double d = p.m_20280_(from);
			if (p != from && p.m_6084_() && d < bestD) {
				bestD = d;
				best = p;
			}
		}
		return best;
	}

	@Nullable
	default Player m_46003_(UUID id) {
		for (Player p : m_6907_())
			if (p.m_142081_().equals(id))
				return p;
		return null;
	}
}
