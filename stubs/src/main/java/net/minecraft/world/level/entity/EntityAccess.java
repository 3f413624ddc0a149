// Stand-in for Minecraft 1.18.2 / Forge (not the real game): what a level's entity storage asks of an entity.
package net.minecraft.world.level.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

public interface EntityAccess {
	int m_142049_();

	UUID m_142081_();

	BlockPos m_142538_();

	AABB m_142469_();
}
