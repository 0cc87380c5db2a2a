/*
 * Item with default properties and no behavior beyond Item.
 */
package net.mcreator.simplebikes.item;

import net.minecraft.world.item.Item;

public class BasicBikeItemItem extends Item {
	public BasicBikeItemItem() {
		super(new Item.Properties());
	}
}
