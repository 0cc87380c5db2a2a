package net.mcreator.simplebikes.procedures;

import net.mcreator.simplebikes.entity.AcroBikeEntity;
import net.mcreator.simplebikes.entity.BasicBikeEntity;
import net.mcreator.simplebikes.entity.MachBikeEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BikeActionOnKeyReleasedProcedure {
	/**
	 * Launches the ridden bike according to its class, then clears charging and resets the charge
	 * to 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity mount = null;
		double chargeval = 0;
		if (entity.isPassenger()) {
			mount = entity.getVehicle();
			if (mount instanceof BasicBikeEntity) {
				chargeval = mount instanceof BasicBikeEntity _datEntI ? (_datEntI.getEntityData().get(BasicBikeEntity.DATA_bikecharge)) : 0;
				if (mount.onGround())
					mount.push(0, (0.6 + Mth.lerp(chargeval / 30, 0, 0.2)), 0);
				if (mount instanceof BasicBikeEntity _entity)
					_entity.getEntityData().set(BasicBikeEntity.DATA_bikecharging, false);
				if (mount instanceof BasicBikeEntity _entity)
					_entity.getEntityData().set(BasicBikeEntity.DATA_bikecharge, 0);
			} else if (mount instanceof MachBikeEntity) {
				chargeval = mount instanceof MachBikeEntity _datEntI ? (_datEntI.getEntityData().get(MachBikeEntity.DATA_bikecharge)) : 0;
				if (mount.onGround())
					mount.push(0, 0.6, 0);
				if (mount instanceof MachBikeEntity _entity)
					_entity.getEntityData().set(MachBikeEntity.DATA_bikecharging, false);
				if (mount instanceof LivingEntity _living && _living.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_living.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.35);
				if (mount instanceof MachBikeEntity _entity)
					_entity.getEntityData().set(MachBikeEntity.DATA_bikecharge, 0);
			} else if (mount instanceof AcroBikeEntity) {
				chargeval = mount instanceof AcroBikeEntity _datEntI ? (_datEntI.getEntityData().get(AcroBikeEntity.DATA_bikecharge)) : 0;
				// Applies even in mid-air. A charge of 0 gives no push, 15 gives 0.4 and 30 gives
				// 0.8.
				mount.push(0, Mth.lerp(chargeval / 30, 0, 0.8), 0);
				if (mount instanceof AcroBikeEntity _entity)
					_entity.getEntityData().set(AcroBikeEntity.DATA_bikecharging, false);
				if (mount instanceof AcroBikeEntity _entity)
					_entity.getEntityData().set(AcroBikeEntity.DATA_bikecharge, 0);
			}
		}
	}
}
