/*
 * Fills the output slot of a player's open menu for two fixed six-ingredient recipes, and takes
 * that output back when the ingredients stop matching. Slots are read through a menu that supplies
 * a Map from slot number to Slot. For anything other than a server player every read gives the
 * empty stack, so no recipe matches and no output is written or removed. Recipe one has dark
 * artifacts around an overcharge in slot 3 and yields a cursed soul. Recipe two has shards,
 * artifacts and a charged energy absorber and yields an overcharge, the same item recipe one needs
 * in slot 3. Only item types are compared, never stack counts, and no ingredient is consumed here.
 */
package net.mcreator.cotv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cotv.init.CotvModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OccultTableCraftProcedure {
	/**
	 * Each call works out the output only from the slots' present contents. A repeat call with
	 * unchanged slots writes the same one-item stack again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slots 0-5 hold the ingredients, slot 6 is the output
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CotvModItems.DARK_ARTIFACT.get()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CotvModItems.DARK_ARTIFACT.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CotvModItems.DARK_ARTIFACT.get()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CotvModItems.OVERCHARGE.get()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == CotvModItems.DARK_ARTIFACT.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == CotvModItems.DARK_ARTIFACT.get())) {
			// Setting the slot replaces whatever it held, so an output already there ends as a
			// fresh stack of one rather than growing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CotvModItems.CURSED_SOUL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				// Sends the changed output slot to the client viewing the menu; without it the
				// client could keep showing the old output.
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != CotvModItems.DARK_ARTIFACT.get()
				|| (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23 ? ((Slot) _slots23.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != CotvModItems.DARK_ARTIFACT.get()
				|| (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != CotvModItems.DARK_ARTIFACT.get()
				|| (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != CotvModItems.OVERCHARGE.get()
				|| (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != CotvModItems.DARK_ARTIFACT.get()
				|| (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != CotvModItems.DARK_ARTIFACT.get())
				&& (entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28 ? ((Slot) _slots28.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == CotvModItems.CURSED_SOUL.get()) {
			// an ingredient slot lacks its recipe item while this recipe's cursed soul is out: clear it
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				// The clear branch runs as soon as one slot differs from its recipe item, and only
				// on this recipe's own output, so the second recipe's overcharge is left alone.
				_player.f_36096_.m_38946_();
			}
		}
		// The second recipe is checked even after the first one wrote an output; the recipes
		// differ in slot 0, so only one of them can match.
		if (((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots47 ? ((Slot) _slots47.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CotvModItems.DARK_SHARD
				.get()
				&& (entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _slots48 ? ((Slot) _slots48.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CotvModItems.DARK_SHARD.get()
				&& (entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _slots49 ? ((Slot) _slots49.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CotvModItems.DARK_ARTIFACT.get()
				&& (entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slots50 ? ((Slot) _slots50.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CotvModItems.ENERGY_ABSORBER_CHARGED.get()
				&& (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slots51 ? ((Slot) _slots51.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CotvModItems.DARK_ARTIFACT.get()
				&& (entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _current52 && _current52.get() instanceof Map _slots52 ? ((Slot) _slots52.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CotvModItems.DARK_SHARD.get())) {
			// Example: shard, shard, artifact, charged absorber, artifact, shard in slots 0 to 5
			// match here and put one overcharge in slot 6. If slot 2 later holds a shard, this
			// test fails, and with the overcharge still in slot 6 the branch below removes it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CotvModItems.OVERCHARGE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				// Broadcast for the same reason as the first recipe, so the client sees the new
				// overcharge.
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _current75 && _current75.get() instanceof Map _slots75 ? ((Slot) _slots75.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != CotvModItems.DARK_SHARD.get()
				|| (entity instanceof ServerPlayer _plr76 && _plr76.f_36096_ instanceof Supplier _current76 && _current76.get() instanceof Map _slots76 ? ((Slot) _slots76.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != CotvModItems.DARK_SHARD.get()
				|| (entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier _current77 && _current77.get() instanceof Map _slots77 ? ((Slot) _slots77.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != CotvModItems.DARK_ARTIFACT.get()
				|| (entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map _slots78 ? ((Slot) _slots78.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != CotvModItems.ENERGY_ABSORBER_CHARGED.get()
				|| (entity instanceof ServerPlayer _plr79 && _plr79.f_36096_ instanceof Supplier _current79 && _current79.get() instanceof Map _slots79 ? ((Slot) _slots79.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != CotvModItems.DARK_ARTIFACT.get()
				|| (entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _slots80 ? ((Slot) _slots80.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != CotvModItems.DARK_SHARD.get())
				&& (entity instanceof ServerPlayer _plr81 && _plr81.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map _slots81 ? ((Slot) _slots81.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == CotvModItems.OVERCHARGE.get()) {
			// Removes one item from the output under the same rule as above: when an ingredient
			// slot lacks its recipe item and the output is this recipe's overcharge.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				// Each call takes just one item. A one-item output is emptied, but a larger stack
				// loses only one per call.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
