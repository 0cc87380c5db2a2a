/*
 * Marks the bike the player is riding as charging when the action key goes down. Tick procedures
 * then build up charge, and the release procedure consumes it.
 */
package net.mcreator.simplebikes.procedures;

import net.mcreator.simplebikes.entity.AcroBikeEntity;
import net.mcreator.simplebikes.entity.BasicBikeEntity;
import net.mcreator.simplebikes.entity.MachBikeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class BikeActionOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity mount = null;
		if (entity.isPassenger()) {
			mount = entity.getVehicle();
			// Only vehicles whose type is in the simplebikes:bike entity tag qualify. A tagged
			// vehicle of any other class passes this check but matches none of the three casts
			// below.
			if ((mount.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("simplebikes:bike"))))) {
				if (mount instanceof BasicBikeEntity _entity)
					_entity.getEntityData().set(BasicBikeEntity.DATA_bikecharging, true);
				if (mount instanceof MachBikeEntity _entity)
					_entity.getEntityData().set(MachBikeEntity.DATA_bikecharging, true);
				if (mount instanceof AcroBikeEntity _entity)
					_entity.getEntityData().set(AcroBikeEntity.DATA_bikecharging, true);
			}
		}
	}
}
