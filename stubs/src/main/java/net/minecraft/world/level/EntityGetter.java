// Stand-in for Minecraft 1.18.2 / Forge (not the real game): finds entities by class and box.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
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
}
