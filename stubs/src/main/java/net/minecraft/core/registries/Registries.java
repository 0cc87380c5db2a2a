// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	java.util.Map<Object, net.minecraft.resources.ResourceLocation> KEYS = new java.util.HashMap<>();
	/**
	 * Integers here, where Minecraft's are ResourceKey registry keys.
	 */
	Object SOUND_EVENT = 0, ENTITY_TYPE = 1, CREATIVE_MODE_TAB = 2;
}
