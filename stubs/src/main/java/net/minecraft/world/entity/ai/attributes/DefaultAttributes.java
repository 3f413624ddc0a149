// Stand-in for Minecraft 1.18.2 / Forge (not the real game): attribute suppliers by entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** Called by EntityAttributeCreationEvent.put. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier s = type == EntityType.PLAYER ? Player.PLAYER_ATTRIBUTES : SUPPLIERS.get(type);
		if (s == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		return s;
	}

	/** Suppliers put by the creation event (the vanilla player's is not counted). */
	public static int count() {
		return SUPPLIERS.size();
	}
}
