/*
 * A bike entity that, every tick, runs the inherited BikeEntity tick and then passes itself to
 * MachBikeOnTickProcedure.
 */
package net.mcreator.simplebikes.entity;

import net.mcreator.simplebikes.procedures.MachBikeOnTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MachBikeEntity extends BikeEntity {
	public MachBikeEntity(EntityType<MachBikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick(), so the procedure acts once the inherited tick work is done.
		MachBikeOnTickProcedure.execute(this);
	}
}
