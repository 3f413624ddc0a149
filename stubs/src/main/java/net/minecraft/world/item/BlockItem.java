// Stand-in for Minecraft 1.18.2 / Forge (not the real game): an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
	}

	/** Places the block on the clicked face's side of the clicked block, if that spot is empty. */
	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_().m_142300_(ctx.m_43719_());
		// Only into air; the game also places into replaceable blocks such as grass.
		if (!level.m_46859_(pos) || !level.m_7731_(pos, block.m_49966_(), 3))
			return InteractionResult.FAIL;
		ctx.m_43722_().shrink(1);
		return InteractionResult.sidedSuccess(level.f_46443_);
	}
}
