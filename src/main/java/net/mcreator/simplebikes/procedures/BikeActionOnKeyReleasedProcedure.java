/*
 * Spends a bike's stored charge when the action key is released, then clears both its charging
 * flag and its charge to zero. Each bike kind reacts differently: basic gains jump height from
 * charge, mach jumps a fixed amount, and acro's jump depends wholly on charge.
 */
package net.mcreator.simplebikes.procedures;

import net.mcreator.simplebikes.entity.AcroBikeEntity;
import net.mcreator.simplebikes.entity.BasicBikeEntity;
import net.mcreator.simplebikes.entity.MachBikeEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BikeActionOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity mount = null;
		double chargeval = 0;
		if (entity.isPassenger()) {
			mount = entity.getVehicle();
			if (mount instanceof BasicBikeEntity bike) {
				chargeval = bike.getEntityData().get(BasicBikeEntity.DATA_bikecharge);
				// Charge 15 gives lerp(0.5, 0, 0.2) = 0.1, so the push is 0.7. Full charge gives
				// 0.8, and a bike in mid-air gets no push.
				if (mount.onGround())
					mount.push(0, (0.6 + Mth.lerp(chargeval / 30, 0, 0.2)), 0);
				bike.getEntityData().set(BasicBikeEntity.DATA_bikecharging, false);
				bike.getEntityData().set(BasicBikeEntity.DATA_bikecharge, 0);
			} else if (mount instanceof MachBikeEntity bike) {
				chargeval = bike.getEntityData().get(MachBikeEntity.DATA_bikecharge);
				if (mount.onGround())
					mount.push(0, 0.6, 0);
				bike.getEntityData().set(MachBikeEntity.DATA_bikecharging, false);
				// The mach bike's base movement speed is set to 0.35 on every release, whatever
				// the charge.
				if (mount instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_living.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.35);
				bike.getEntityData().set(MachBikeEntity.DATA_bikecharge, 0);
			} else if (mount instanceof AcroBikeEntity bike) {
				chargeval = bike.getEntityData().get(AcroBikeEntity.DATA_bikecharge);
				// No ground check here, so the acro bike is pushed even while airborne. Charge 30
				// gives 0.8 upward, and charge 0 gives no lift at all.
				mount.push(0, Mth.lerp(chargeval / 30, 0, 0.8), 0);
				bike.getEntityData().set(AcroBikeEntity.DATA_bikecharging, false);
				bike.getEntityData().set(AcroBikeEntity.DATA_bikecharge, 0);
			}
		}
	}
}
