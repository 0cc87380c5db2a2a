/*
 * Shared entity model for the bikes. Its layer definition is a 64 by 64 texture, and the
 * constructor keeps none of the parts from the baked root it is given.
 */
package net.mcreator.simplebikes.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The mesh is art to come: empty for now.
public class Modelbicycle<T extends Entity> extends EntityModel<T> {
	/**
	 * BikeRenderer bakes this exact location, so the layer must be registered under the same
	 * namespace, path and "main" name or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("simplebikes", "modelbicycle"), "main");

	public Modelbicycle(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
