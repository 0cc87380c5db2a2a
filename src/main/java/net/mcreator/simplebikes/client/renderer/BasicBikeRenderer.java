/*
 * Renders basic bike entities through BikeRenderer, using
 * simplebikes:textures/entities/basic_bike.png.
 */
package net.mcreator.simplebikes.client.renderer;

import net.mcreator.simplebikes.entity.BasicBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasicBikeRenderer extends BikeRenderer<BasicBikeEntity> {
	public BasicBikeRenderer(EntityRendererProvider.Context context) {
		super(context, "basic_bike");
	}
}
