// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a stack of items with count, damage and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	@Nullable
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int c) {
		count = c;
	}

	public void grow(int n) {
		count += n;
	}

	public void shrink(int n) {
		count -= n;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	/** Takes up to n items off into a new stack. */
	public ItemStack split(int n) {
		int k = Math.min(n, getCount());
		ItemStack s = copy();
		s.count = k;
		shrink(k);
		return s;
	}

	public ItemStack copy() {
		if (isEmpty())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.enchantments.putAll(enchantments);
		return s;
	}

	public boolean isDamageableItem() {
		return !isEmpty() && item.canBeDepleted();
	}

	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	/** Adds damage; true when the stack broke. */
	public boolean hurt(int amount) {
		if (!isDamageableItem() || amount <= 0)
			return false;
		// This stub adds the full amount; in Minecraft the Unbreaking enchantment can cancel some
		// of it first.
		damage += amount;
		return damage >= getMaxDamage();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// This stub damages on the client and for creative players alike; Minecraft skips both.
		if (hurt(amount)) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	public void m_41663_(Enchantment e, int level) {
		enchantments.put(e, level);
	}

	/** Enchantment to level; live map. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	/** Stacks carry no tag in the stand-in. */
	@Nullable
	public CompoundTag getTag() {
		return null;
	}

	public CompoundTag save(CompoundTag nbt) {
		nbt.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		nbt.putByte("Count", (byte) getCount());
		// This stub writes damage and enchantments at the top level of the compound, where
		// Minecraft keeps them inside the stack's "tag" compound.
		if (damage > 0)
			nbt.putInt("Damage", damage);
		if (!enchantments.isEmpty()) {
			ListTag list = new ListTag();
			enchantments.forEach((e, l) -> {
				CompoundTag c = new CompoundTag();
				c.putString("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)));
				c.putInt("lvl", l);
				list.add(c);
			});
			nbt.put("Enchantments", list);
		}
		return nbt;
	}

	public static ItemStack of(CompoundTag nbt) {
		ResourceLocation id = ResourceLocation.tryParse(nbt.getString("id"));
		Item item = id == null ? null : ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return f_41583_;
		ItemStack s = new ItemStack(item, nbt.getByte("Count"));
		s.damage = nbt.getInt("Damage");
		for (Tag t : nbt.getList("Enchantments", Tag.TAG_COMPOUND)) {
			CompoundTag c = (CompoundTag) t;
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(c.getString("id")));
			if (e != null)
				s.enchantments.put(e, c.getInt("lvl"));
		}
		return s;
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
