/*
 * Shared renderer for the bike entities: it bakes the bicycle model layer and uses a shadow radius
 * of 0.5. It builds the texture location once from the name a subclass passes, so "mach_bike"
 * becomes simplebikes:textures/entities/mach_bike.png. The same texture is then used for every
 * entity of that type.
 */
package net.mcreator.simplebikes.client.renderer;

import net.mcreator.simplebikes.client.model.Modelbicycle;
import net.mcreator.simplebikes.entity.BikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public abstract class BikeRenderer<T extends BikeEntity> extends MobRenderer<T, Modelbicycle<T>> {
	private final ResourceLocation texture;

	protected BikeRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new Modelbicycle<>(context.bakeLayer(Modelbicycle.LAYER_LOCATION)), 0.5f);
		texture = ResourceLocation.fromNamespaceAndPath("simplebikes", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
