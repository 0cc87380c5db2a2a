// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public interface EntityRenderersEvent {
	Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

	class RegisterLayerDefinitions extends net.neoforged.bus.api.Event {
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) { LAYERS.put(layer, supplier.get()); }
	}

	class RegisterRenderers extends net.neoforged.bus.api.Event {
		/**
		 * Builds the renderer at once with a new Context, whereas NeoForge records the provider
		 * and builds the renderer later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
