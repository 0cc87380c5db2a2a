/*
 * Counts a charging basic bike's charge up by one per tick, stopping at 30, so a full charge takes
 * 30 ticks from zero. Other entities are ignored.
 */
package net.mcreator.simplebikes.procedures;

import net.mcreator.simplebikes.entity.BasicBikeEntity;
import net.minecraft.world.entity.Entity;

public class BasicBikeOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chargeval = 0;
		if (entity instanceof BasicBikeEntity bike && bike.getEntityData().get(BasicBikeEntity.DATA_bikecharging)) {
			chargeval = bike.getEntityData().get(BasicBikeEntity.DATA_bikecharge);
			if (chargeval < 30) {
				bike.getEntityData().set(BasicBikeEntity.DATA_bikecharge, (int) (chargeval + 1));
			}
		}
	}
}
