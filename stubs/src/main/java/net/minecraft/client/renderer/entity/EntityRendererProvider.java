// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * An unregistered layer gives NullPointerException here and IllegalArgumentException in
		 * Minecraft.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return java.util.Objects.requireNonNull(net.neoforged.neoforge.client.event.EntityRenderersEvent.LAYERS.get(layer), "No layer").bakeRoot(); }
	}
}
