/*
 * Converts the ridden bike's charge into a display stage from 4 down to 0. It gives 4 for no
 * charge or when not riding, 3 below 10, 2 below 20, 1 below 30, and 0 at the cap of 30. For
 * example, charge 15 maps to 2. The public overload and the per-tick player handler both run the
 * same private logic.
 */
package net.mcreator.simplebikes.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplebikes.entity.AcroBikeEntity;
import net.mcreator.simplebikes.entity.BasicBikeEntity;
import net.mcreator.simplebikes.entity.MachBikeEntity;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ChargeUIGetChargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static double execute(Entity entity) {
		return execute(null, entity);
	}

	private static double execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return 0;
		Entity mount = null;
		double chargeval = 0;
		// If the player rides a vehicle that is not one of the three bikes, chargeval stays 0 and
		// the result is 4.
		if (entity.isPassenger()) {
			mount = entity.getVehicle();
			if (mount instanceof BasicBikeEntity bike) {
				chargeval = bike.getEntityData().get(BasicBikeEntity.DATA_bikecharge);
			} else if (mount instanceof MachBikeEntity bike) {
				chargeval = bike.getEntityData().get(MachBikeEntity.DATA_bikecharge);
			} else if (mount instanceof AcroBikeEntity bike) {
				chargeval = bike.getEntityData().get(AcroBikeEntity.DATA_bikecharge);
			}
			if (chargeval < 1)
				return 4;
			if (chargeval < 10)
				return 3;
			if (chargeval < 20)
				return 2;
			if (chargeval < 30)
				return 1;

			return 0;
		}
		return 4;
	}
}
