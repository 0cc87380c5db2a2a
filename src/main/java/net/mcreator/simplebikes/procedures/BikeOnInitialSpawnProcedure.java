/*
 * Sets fall-related base attributes when a bike first spawns, using two independent type checks.
 * Mach bikes get a safe fall distance of 2.5 and every other entity 6. Acro bikes get a fall
 * damage multiplier of 0.5 and every other entity 0.8. Each attribute is set only if the entity is
 * living and has it.
 */
package net.mcreator.simplebikes.procedures;

import net.mcreator.simplebikes.entity.AcroBikeEntity;
import net.mcreator.simplebikes.entity.MachBikeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BikeOnInitialSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MachBikeEntity) {
			if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_living.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(2.5);
		} else {
			if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_living.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(6);
		}
		if (entity instanceof AcroBikeEntity) {
			if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
				_living.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0.5);
		} else {
			if (entity instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
				_living.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0.8);
		}
	}
}
