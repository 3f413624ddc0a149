// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a living entity's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	@Nullable
	public AttributeInstance getInstance(Attribute a) {
		return instances.get(a);
	}

	public boolean hasAttribute(Attribute a) {
		return instances.containsKey(a);
	}

	/** The value, or the attribute's default when the type lacks it. */
	public double getValue(Attribute a) {
		AttributeInstance i = instances.get(a);
		return i == null ? a.getDefaultValue() : i.getValue();
	}
}
