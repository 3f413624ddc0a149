// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the vanilla blocks the jobs need.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = reg("air", new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)));

	private static Block reg(String id, Block b) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), b);
		return b;
	}
}
