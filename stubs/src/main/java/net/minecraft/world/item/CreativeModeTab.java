// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	BiConsumer<Object, Consumer<Object>> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab build() { return this; }

	/**
	 * Reruns the generator on each call, while Minecraft returns contents built earlier.
	 */
	public java.util.List<Object> getDisplayItems() {
		var items = new java.util.ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}
}
