/*
 * A stone-material block with a client render-layer hook and a static helper that writes this
 * block into a world. portalSpawn accepts any LevelAccessor and position, so callers elsewhere can
 * place the portal without holding an instance of the block.
 */
package net.mcreator.cotv.block;

import net.mcreator.cotv.init.CotvModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CotvModBlocks.THE_VOID_PORTAL.get(), RenderType.m_110463_());
	}

	// Places the portal block at pos (flags 3: update and notify).
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// THE_VOID_PORTAL is looked up at call time, so this works only after blocks are
		// registered.
		world.m_7731_(pos, CotvModBlocks.THE_VOID_PORTAL.get().m_49966_(), 3);
	}
}
