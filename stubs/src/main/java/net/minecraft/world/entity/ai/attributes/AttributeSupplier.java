// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * A missing attribute gives its default here; Minecraft's supplier throws instead.
	 */
	public static AttributeInstance instance(AttributeSupplier supplier, Attribute attribute) { return new AttributeInstance(supplier == null ? attribute.defaultValue : supplier.values.getOrDefault(attribute, attribute.defaultValue)); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
