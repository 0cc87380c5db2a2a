/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simplebikes.item;

import net.minecraft.world.item.Item;

public class BikeWheelItem extends Item {
	public BikeWheelItem() {
		super(new Item.Properties());
	}
}
