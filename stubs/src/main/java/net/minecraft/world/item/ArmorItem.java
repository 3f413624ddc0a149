// Stand-in for Minecraft 1.18.2 / Forge (not the real game): armour for one slot; using it wears it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(EquipmentSlot slot, Properties p) {
		super(p);
		this.slot = slot;
	}

	/** Puts the held stack into the armour slot when that slot is empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(slot).isEmpty())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(slot, stack.copy());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.f_46443_);
	}
}
