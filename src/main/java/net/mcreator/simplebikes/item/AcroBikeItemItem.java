/*
 * Item with default properties and no behavior beyond Item.
 */
package net.mcreator.simplebikes.item;

import net.minecraft.world.item.Item;

public class AcroBikeItemItem extends Item {
	public AcroBikeItemItem() {
		super(new Item.Properties());
	}
}
