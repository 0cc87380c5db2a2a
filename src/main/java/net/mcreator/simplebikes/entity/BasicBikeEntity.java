/*
 * Basic bike entity: each base tick runs the inherited tick first and then
 * BasicBikeOnTickProcedure on this bike, so the procedure sees that tick's inherited updates.
 */
package net.mcreator.simplebikes.entity;

import net.mcreator.simplebikes.procedures.BasicBikeOnTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BasicBikeEntity extends BikeEntity {
	public BasicBikeEntity(EntityType<BasicBikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BasicBikeOnTickProcedure.execute(this);
	}
}
