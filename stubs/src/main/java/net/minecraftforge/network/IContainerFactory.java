// Stand-in for Minecraft 1.18.2 / Forge (not the real game): builds a menu on the client from the extra data the server sent.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, @Nullable FriendlyByteBuf data);
}
