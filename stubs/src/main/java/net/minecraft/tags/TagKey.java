// Stand-in.
package net.minecraft.tags;

public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {
	/**
	 * Ignores the registry; Minecraft's key stores it with the location.
	 */
	public static <T> TagKey<T> create(Object registry, net.minecraft.resources.ResourceLocation location) { return new TagKey<>(location); }
}
