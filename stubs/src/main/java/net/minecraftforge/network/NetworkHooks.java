// Stand-in for Minecraft 1.18.2 / Forge (not the real game): entity spawn packets and opening menus on both sides.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Opens the server menu for the player; its client builds its own menu from the extra data (the block position) and opens the registered screen. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Unlike Forge, an already open menu is not closed first.
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = containerSupplier.createMenu(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (!NetworkRegistry.reachesClient(player))
			return;
		FriendlyByteBuf out = new FriendlyByteBuf();
		out.writeBlockPos(pos);
		MenuType<?> type = menu.getType();
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), new FriendlyByteBuf(out.toByteArray()));
		local.f_36096_ = clientMenu;
		MenuScreens.open(type, clientMenu, containerSupplier.m_5446_());
	}
}
