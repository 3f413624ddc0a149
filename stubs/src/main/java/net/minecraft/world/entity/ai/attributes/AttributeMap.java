// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a living entity's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		values = supplier.values;
	}

	public boolean hasAttribute(Attribute a) {
		return values.containsKey(a);
	}

	/** The value, or the attribute's default when the type lacks it. */
	public double getValue(Attribute a) {
		// The game throws here for a missing attribute.
		return values.getOrDefault(a, a.getDefaultValue());
	}
}
