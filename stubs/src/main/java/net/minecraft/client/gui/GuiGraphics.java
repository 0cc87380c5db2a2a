// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public java.util.List<ResourceLocation> drawn = new java.util.ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws for a missing image, unlike Minecraft's missing-texture fallback.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalArgumentException("No image " + texture);
		drawn.add(texture);
	}
}
