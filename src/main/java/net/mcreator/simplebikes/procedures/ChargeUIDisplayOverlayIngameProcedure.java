/*
 * Returns true only when the entity rides a vehicle tagged simplebikes:bike, so the charge overlay
 * shows just while on a bike.
 */
package net.mcreator.simplebikes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class ChargeUIDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.isPassenger() && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("simplebikes:bike"))))) {
			return true;
		}
		return false;
	}
}
