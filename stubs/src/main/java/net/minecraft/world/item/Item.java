// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
