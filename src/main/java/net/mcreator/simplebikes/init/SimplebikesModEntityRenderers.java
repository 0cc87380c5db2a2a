/*
 * Registers a renderer factory for each of the three bike entity types, on the client only, when
 * NeoForge fires the renderer registration event. Each entity type is read from its deferred
 * holder with get(), so the entity registry must already be filled when this event arrives.
 */
package net.mcreator.simplebikes.init;

import net.mcreator.simplebikes.client.renderer.AcroBikeRenderer;
import net.mcreator.simplebikes.client.renderer.BasicBikeRenderer;
import net.mcreator.simplebikes.client.renderer.MachBikeRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SimplebikesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the game build each renderer with its own context
		// later, rather than sharing one instance.
		event.registerEntityRenderer(SimplebikesModEntities.BASIC_BIKE.get(), BasicBikeRenderer::new);
		event.registerEntityRenderer(SimplebikesModEntities.MACH_BIKE.get(), MachBikeRenderer::new);
		event.registerEntityRenderer(SimplebikesModEntities.ACRO_BIKE.get(), AcroBikeRenderer::new);
	}
}
