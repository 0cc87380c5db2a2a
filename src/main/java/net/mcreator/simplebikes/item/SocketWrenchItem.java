/*
 * Item with default properties and no behavior beyond Item.
 */
package net.mcreator.simplebikes.item;

import net.minecraft.world.item.Item;

public class SocketWrenchItem extends Item {
	public SocketWrenchItem() {
		super(new Item.Properties());
	}
}
