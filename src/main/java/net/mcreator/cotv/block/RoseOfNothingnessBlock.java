/*
 * A stone-material block with no behaviour of its own apart from a client hook that assigns it the
 * render layer from RenderType.m_110463_.
 */
package net.mcreator.cotv.block;

import net.mcreator.cotv.init.CotvModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoseOfNothingnessBlock extends Block {
	public RoseOfNothingnessBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}

	/**
	 * Call this only on the client and only once blocks are registered, since it reads
	 * ROSE_OF_NOTHINGNESS from the registry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CotvModBlocks.ROSE_OF_NOTHINGNESS.get(), RenderType.m_110463_());
	}
}
