/*
 * Builds a seven-slot menu whose slot hooks run the occult table procedures on the server.
 * Changing any ingredient slot reruns the craft procedure. Taking from the output slot runs the
 * purchase procedure. Both procedures reach the slots through get(). The slots are backed by one
 * SimpleContainer owned by this menu.
 */
package net.mcreator.cotv.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cotv.init.CotvModMenus;
import net.mcreator.cotv.procedures.OccultTableCraftProcedure;
import net.mcreator.cotv.procedures.OccultTablePurchaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 5 hold the ingredients, slot 6 the output. The procedures read the slots through get().
 */
public class OccultTableeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(7);
	// Null on the client, which runs no procedure.
	private final Player entity;

	// Client side, built by the menu type's factory.
	public OccultTableeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, (Player) null);
	}

	// Server side, built by the block's menu provider.
	public OccultTableeMenu(int id, Inventory inv, Player player) {
		super(CotvModMenus.OCCULT_TABLEE, id);
		this.entity = player;
		// Places the six ingredient slots in three columns and two rows, 18 pixels apart. For i =
		// 4, x is 25 + 18 × 1 = 43 and y is 17 + 18 × 1 = 35.
		for (int i = 0; i < 6; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 25 + 18 * (i % 3), 17 + 18 * (i / 3)) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// Both checks must pass: a player must exist, and its level must not be the
					// client side.
					if (entity != null && !entity.f_19853_.m_5776_())
						OccultTableCraftProcedure.execute(entity);
				}
			}));
		// The output slot sits apart from the grid and is keyed 6 in the map.
		customSlots.put(6, this.m_38897_(new Slot(internal, 6, 133, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Refusing every placement means players cannot put items here; only code can fill
				// the slot.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The purchase procedure runs after the superclass has handled the take.
				super.m_142406_(player, stack);
				if (entity != null && !entity.f_19853_.m_5776_())
					OccultTablePurchaseProcedure.execute(entity);
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the field itself rather than a copy, so procedures work on the live slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
