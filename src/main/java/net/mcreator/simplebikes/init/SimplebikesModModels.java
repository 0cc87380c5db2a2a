/*
 * Supplies the bicycle model's layer definition to the client at renderer setup, keyed by the
 * model's layer location, so renderers can bake that model from it.
 */
package net.mcreator.simplebikes.init;

import net.mcreator.simplebikes.client.model.Modelbicycle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SimplebikesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbicycle.LAYER_LOCATION, Modelbicycle::createBodyLayer);
	}
}
