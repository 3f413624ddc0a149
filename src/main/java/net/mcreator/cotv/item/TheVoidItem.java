/*
 * Item that, when used on a block, tries to spawn a portal through TheVoidPortalBlock.portalSpawn
 * at a position derived from the context. It returns FAIL unless the player passes m_36204_, the
 * world passes m_46859_ at that position, and TheVoidCanMakePortalProcedure allows it; only then
 * is the portal spawned and m_41622_ applied to the stack with amount 1.
 */
package net.mcreator.cotv.item;

import net.mcreator.cotv.block.TheVoidPortalBlock;
import net.mcreator.cotv.procedures.TheVoidCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			if (TheVoidCanMakePortalProcedure.execute(world, entity)) {
				TheVoidPortalBlock.portalSpawn(world, pos);
				// Runs after portalSpawn, so the stack call only happens once a portal was
				// spawned; the callback passes the context's hand to m_21190_.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
