/*
 * Runs once per tick for a bike. While an acro bike is charging, it pushes the bike up 0.6 each
 * tick it touches the ground, making it bounce. It also counts the charge up by one per tick,
 * stopping at 30.
 */
package net.mcreator.simplebikes.procedures;

import net.mcreator.simplebikes.entity.AcroBikeEntity;
import net.minecraft.world.entity.Entity;

public class AcroBikeOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chargeval = 0;
		if (entity instanceof AcroBikeEntity bike && bike.getEntityData().get(AcroBikeEntity.DATA_bikecharging)) {
			if (entity.onGround())
				entity.push(0, 0.6, 0);
			chargeval = bike.getEntityData().get(AcroBikeEntity.DATA_bikecharge);
			// The cap keeps charge in 0 to 30, the range the release jump divides by 30.
			if (chargeval < 30) {
				bike.getEntityData().set(AcroBikeEntity.DATA_bikecharge, (int) (chargeval + 1));
			}
		}
	}
}
