// Stand-in for Minecraft 1.18.2 / Forge (not the real game): an item kind; the use hooks do nothing unless overridden.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final int maxStackSize, maxDamage;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.isEnchanted();
	}

	public int m_6473_() {
		return 0;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	@Override
	public String toString() {
		ResourceLocation id = getRegistryName();
		return id == null ? "unregistered_item" : id.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;

		public Properties m_41491_(@Nullable CreativeModeTab tab) {
			// This stub ignores the tab; Minecraft's properties store it for the item.
			return this;
		}

		public Properties m_41487_(int size) {
			// This stub does no check here; Minecraft throws when the properties already give the
			// item durability.
			maxStackSize = size;
			return this;
		}

		/** Also makes the item unstackable. */
		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41497_(Rarity r) {
			// This stub ignores the rarity; Minecraft keeps it.
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
