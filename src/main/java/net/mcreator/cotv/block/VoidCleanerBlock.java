/*
 * A stone-material block that adds only a client-side hook placing it in the render layer from
 * RenderType.m_110463_.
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

public class VoidCleanerBlock extends Block {
	public VoidCleanerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}

	/**
	 * This must run on the client after registration, since VOID_CLEANER is read from the
	 * registry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CotvModBlocks.VOID_CLEANER.get(), RenderType.m_110463_());
	}
}
