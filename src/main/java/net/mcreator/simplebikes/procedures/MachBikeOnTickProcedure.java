/*
 * Each tick while a mach bike's charging flag is set, its charge rises by one up to 30 and its
 * base movement speed climbs from 0.35 toward 0.5 with it.
 */
package net.mcreator.simplebikes.procedures;

import net.mcreator.simplebikes.entity.MachBikeEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MachBikeOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chargeval = 0;
		// Other entities, and bikes that are not charging, are left unchanged.
		if (entity instanceof MachBikeEntity bike && bike.getEntityData().get(MachBikeEntity.DATA_bikecharging)) {
			chargeval = bike.getEntityData().get(MachBikeEntity.DATA_bikecharge);
			// At 30 nothing is written, so the speed keeps its last value.
			if (chargeval < 30) {
				// chargeval is a double, so the division below keeps fractions: charge 0 becomes 1
				// and speed becomes 0.35 + 0.15 × 1/30 = 0.355.
				bike.getEntityData().set(MachBikeEntity.DATA_bikecharge, (int) (chargeval + 1));
				// Uses the charge stored this tick, so speed reaches 0.5 at charge 30.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.35 + Mth.lerp((chargeval + 1) / 30, 0, 0.15));
			}
		}
	}
}
