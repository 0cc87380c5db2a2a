/*
 * Declares the mod's items through one deferred register under the "simplebikes" namespace,
 * pairing each registry name with the constructor of its item class. Other code, such as the
 * creative tab builder, reaches the items only through these DeferredItem handles.
 */
package net.mcreator.simplebikes.init;

import net.mcreator.simplebikes.item.AcroBikeItemItem;
import net.mcreator.simplebikes.item.AcroUpgradeItem;
import net.mcreator.simplebikes.item.BasicBikeItemItem;
import net.mcreator.simplebikes.item.BikeWheelItem;
import net.mcreator.simplebikes.item.MachBikeItemItem;
import net.mcreator.simplebikes.item.MachUpgradeItem;
import net.mcreator.simplebikes.item.SocketWrenchItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplebikesModItems {
	/**
	 * Nothing declared here exists in the game until this register is attached to the mod event
	 * bus; calling get() on a handle before registration has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplebikes");
	/**
	 * The registry name becomes the item's id, for example simplebikes:basic_bike_item, so
	 * renaming it breaks existing worlds and recipes.
	 */
	public static final DeferredItem<Item> BASIC_BIKE_ITEM = REGISTRY.register("basic_bike_item", BasicBikeItemItem::new);
	public static final DeferredItem<Item> BIKE_WHEEL = REGISTRY.register("bike_wheel", BikeWheelItem::new);
	public static final DeferredItem<Item> MACH_BIKE_ITEM = REGISTRY.register("mach_bike_item", MachBikeItemItem::new);
	public static final DeferredItem<Item> MACH_UPGRADE = REGISTRY.register("mach_upgrade", MachUpgradeItem::new);
	public static final DeferredItem<Item> ACRO_UPGRADE = REGISTRY.register("acro_upgrade", AcroUpgradeItem::new);
	public static final DeferredItem<Item> ACRO_BIKE_ITEM = REGISTRY.register("acro_bike_item", AcroBikeItemItem::new);
	public static final DeferredItem<Item> SOCKET_WRENCH = REGISTRY.register("socket_wrench", SocketWrenchItem::new);
}
