/*
 * Renders acro bike entities through BikeRenderer, using
 * simplebikes:textures/entities/acro_bike.png.
 */
package net.mcreator.simplebikes.client.renderer;

import net.mcreator.simplebikes.entity.AcroBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AcroBikeRenderer extends BikeRenderer<AcroBikeEntity> {
	public AcroBikeRenderer(EntityRendererProvider.Context context) {
		super(context, "acro_bike");
	}
}
