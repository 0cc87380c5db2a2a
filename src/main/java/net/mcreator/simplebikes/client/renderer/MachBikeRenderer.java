/*
 * Renders mach bike entities through BikeRenderer, using
 * simplebikes:textures/entities/mach_bike.png.
 */
package net.mcreator.simplebikes.client.renderer;

import net.mcreator.simplebikes.entity.MachBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MachBikeRenderer extends BikeRenderer<MachBikeEntity> {
	public MachBikeRenderer(EntityRendererProvider.Context context) {
		super(context, "mach_bike");
	}
}
