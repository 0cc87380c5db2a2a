/*
 * Item with default properties and no behavior beyond Item.
 */
package net.mcreator.simplebikes.item;

import net.minecraft.world.item.Item;

public class MachBikeItemItem extends Item {
	public MachBikeItemItem() {
		super(new Item.Properties());
	}
}
