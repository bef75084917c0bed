// Stand-in for Minecraft's AttributeModifierMap: an entity type's base attribute values; the types' maps are kept here once EntityAttributeCreationEvent has put them.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class AttributeModifierMap {
	public static final Map<EntityType<?>, AttributeModifierMap> FOR_TYPE = new HashMap<>();
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public Map<Attribute, Double> values() {
		return new HashMap<>(values);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
