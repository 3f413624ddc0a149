// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a type's base attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds a type's base attribute values, copied from its builder.
 */
public class AttributeSupplier {
	final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute a, double value) {
			values.put(a, value);
			return this;
		}

		public Builder add(Attribute a) {
			return m_22268_(a, a.getDefaultValue());
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
