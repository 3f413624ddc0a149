/*
 * When the user's dreamwatch flag is off, marks the user as dreamwatching, then sets dreamwatch on
 * each nearby entity whose dreamwatching flag is off; every write is synced, and entities without
 * the capability are left unchanged.
 */
package net.mcreator.cotv.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DreamwatcherUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).dreamwatch)) {
			final boolean _setval = true;
			entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dreamwatching = _setval;
				capability.syncPlayerVariables(entity);
			});
			Vec3 center = new Vec3(x, y, z);
			// A zero-size box at the point, grown by 49.5 each way, catches every entity in a
			// 99-wide cube, the user included.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(49.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The user was just marked dreamwatching, so it is skipped here when it has the
				// capability.
				if (!(entityiterator.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).dreamwatching) {
					final boolean _setval1 = true;
					entityiterator.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dreamwatch = _setval1;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
