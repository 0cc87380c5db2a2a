/*
 * Acro bike entity: each base tick runs the inherited tick first and then AcroBikeOnTickProcedure
 * on this bike, so the procedure sees that tick's inherited updates.
 */
package net.mcreator.simplebikes.entity;

import net.mcreator.simplebikes.procedures.AcroBikeOnTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AcroBikeEntity extends BikeEntity {
	public AcroBikeEntity(EntityType<AcroBikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		AcroBikeOnTickProcedure.execute(this);
	}
}
