// Stand-in for Minecraft 1.18.2 / Forge (not the real game): reads blocks, biome and light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	int m_46803_(BlockPos pos);
}
