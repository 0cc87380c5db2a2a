// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(AttributeSupplier map, Attributes attribute) {
	public void setBaseValue(double value) { map.put(attribute, value); }
	/**
	 * Returns the base value as set, with none of Minecraft's modifiers.
	 */
	public double getValue() { return map.get(attribute); }
}
