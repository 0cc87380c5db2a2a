// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.EnumMap<Attributes, Double> {
	public AttributeSupplier() { super(Attributes.class); }
	public boolean hasAttribute(Attributes attribute) { return containsKey(attribute); }

	public static class Builder extends AttributeSupplier {
		public Builder add(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}

		/**
		 * Returns itself rather than Minecraft's separate built copy.
		 */
		public AttributeSupplier build() { return this; }
	}
}
