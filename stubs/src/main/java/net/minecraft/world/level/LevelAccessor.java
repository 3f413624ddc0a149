// Stand-in for Minecraft 1.18.2 / Forge (not the real game): what procedures get as "world".
package net.minecraft.world.level;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends EntityGetter, LevelReader, LevelWriter {
	LevelData m_6106_();

	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	@Nullable
	MinecraftServer m_142572_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
