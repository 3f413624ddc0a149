/*
 * A stone-material block that opens the Hellwhale menu when a player uses it, with a client-only
 * hook for its render layer. The use handler builds a HellwhaleGUIMenu inside a menu provider
 * titled "Hellwhale", and HellwhaleGUIScreen draws that menu on the client.
 */
package net.mcreator.cotv.block;

import net.mcreator.cotv.init.CotvModBlocks;
import net.mcreator.cotv.world.inventory.HellwhaleGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class HellwhaleBlock extends Block {
	public HellwhaleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
	}

	/**
	 * This method is stripped from the dedicated server, so it may only be called from client
	 * setup, and only after CotvModBlocks has filled HELLWHALE.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CotvModBlocks.HELLWHALE.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; the block position goes to the client in the extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inv, p) -> new HellwhaleGUIMenu(id, inv, null), new TextComponent("Hellwhale")), pos);
		// SUCCESS is returned on both sides and for any player, including when nothing was opened.
		return InteractionResult.SUCCESS;
	}
}
