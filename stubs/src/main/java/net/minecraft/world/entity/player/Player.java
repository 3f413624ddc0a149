// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a player (name, inventory, food, cooldowns, open menu).
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	public static final AttributeSupplier PLAYER_ATTRIBUTES = new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.KNOCKBACK_RESISTANCE)
			.m_22268_(Attributes.f_22279_, 0.1).add(Attributes.f_22284_).m_22268_(Attributes.f_22281_, 1).add(Attributes.ATTACK_SPEED).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22280_, 0.02).m_22265_();
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(name);
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Always true in this stub; Minecraft's player refuses when its abilities forbid building,
		// unless the held stack allows that spot.
		return true;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
			case ARMOR -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(slot.getIndex(), stack);
	}

	/** PlayerTickEvent START, the living tick, inventory ticks and cooldowns, PlayerTickEvent END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			// This stub passes the container index (armour 36-39, off hand 40); Minecraft passes
			// each stack's index within its own list.
			ItemStack s = inventory.m_8020_(i);
			if (!s.isEmpty())
				s.m_41720_().m_6883_(s, f_19853_, this, i, i == inventory.selected);
		}
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.put("Inventory", inventory.save(new ListTag()));
		tag.putInt("SelectedItemSlot", inventory.selected);
		if (!inventory.getSelected().isEmpty())
			tag.put("SelectedItem", inventory.getSelected().save(new CompoundTag()));
		tag.putInt("foodLevel", foodData.m_38702_());
		return super.saveWithoutId(tag);
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		inventory.load(tag.getList("Inventory", 10));
		inventory.selected = tag.getInt("SelectedItemSlot");
		if (tag.contains("foodLevel"))
			foodData.setFoodLevel(tag.getInt("foodLevel"));
	}
}
