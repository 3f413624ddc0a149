// Stand-in for Minecraft 1.18.2 / Forge (not the real game): builds a server-side menu.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	@Nullable
	AbstractContainerMenu createMenu(int id, Inventory inv, Player player);
}
