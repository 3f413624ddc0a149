/*
 * A stone-material block that opens the Occult Table menu for whoever uses it. On the server, the
 * handler builds an OccultTableeMenu from the window id, the player's inventory and the player,
 * titles it "Occult Table" and opens it with the block position attached; OccultTableScreen
 * renders it on the client.
 */
package net.mcreator.cotv.block;

import net.mcreator.cotv.world.inventory.OccultTableeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class OccultTableeBlock extends Block {
	public OccultTableeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server menu knows its player, so slot changes can run the table's procedures.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inv, p) -> new OccultTableeMenu(id, inv, p), new TextComponent("Occult Table")), pos);
		// SUCCESS is returned on the client too, where this handler opens no menu.
		return InteractionResult.SUCCESS;
	}
}
