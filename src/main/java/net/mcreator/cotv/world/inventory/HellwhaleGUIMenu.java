/*
 * Opens the hellwhale menu type with only a window id. The inventory and extra data are accepted
 * but ignored.
 */
package net.mcreator.cotv.world.inventory;

import net.mcreator.cotv.init.CotvModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

// A menu without slots; it only carries the screen.
public class HellwhaleGUIMenu extends AbstractContainerMenu {
	public HellwhaleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CotvModMenus.HELLWHALE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for any player, so this check never closes the menu.
		return true;
	}
}
