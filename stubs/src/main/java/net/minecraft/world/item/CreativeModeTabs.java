// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * An integer here; Minecraft's is a ResourceKey for the tab.
	 */
	Object TOOLS_AND_UTILITIES = 0;
}
