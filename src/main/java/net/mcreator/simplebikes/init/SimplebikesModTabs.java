/*
 * Builds the mod's own creative tab listing every item the mod declares, and also adds the three
 * bike items to the vanilla tools tab. The tab's items and icon come from deferred item handles.
 * Those handles are only resolved lazily inside suppliers, when the tab is shown, so item
 * registration must be complete by then.
 */
package net.mcreator.simplebikes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimplebikesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplebikes");
	/**
	 * The icon is a supplier, so the acro bike stack is created only when the tab is drawn, not
	 * while registries are still loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_BIKES = REGISTRY.register("simple_bikes", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.simplebikes.simple_bikes")).icon(() -> new ItemStack(SimplebikesModItems.ACRO_BIKE_ITEM.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly this order: bikes first, then upgrades, wheel
				// and wrench.
				tabData.accept(SimplebikesModItems.BASIC_BIKE_ITEM.get());
				tabData.accept(SimplebikesModItems.MACH_BIKE_ITEM.get());
				tabData.accept(SimplebikesModItems.ACRO_BIKE_ITEM.get());
				tabData.accept(SimplebikesModItems.MACH_UPGRADE.get());
				tabData.accept(SimplebikesModItems.ACRO_UPGRADE.get());
				tabData.accept(SimplebikesModItems.BIKE_WHEEL.get());
				tabData.accept(SimplebikesModItems.SOCKET_WRENCH.get());
			}).build());

	/**
	 * Fires once for every creative tab being built, so the key check below limits these additions
	 * to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are shared constants; any other tab falls
		// through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SimplebikesModItems.BASIC_BIKE_ITEM.get());
			tabData.accept(SimplebikesModItems.ACRO_BIKE_ITEM.get());
			tabData.accept(SimplebikesModItems.MACH_BIKE_ITEM.get());
		}
	}
}
