// Stand-in for Minecraft 1.18.2 / Forge (not the real game): block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_142300_(Direction d) {
		return new BlockPos(x + d.getStepX(), y + d.getStepY(), z + d.getStepZ());
	}
}
