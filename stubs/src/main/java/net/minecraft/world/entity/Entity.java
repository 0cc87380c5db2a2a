// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public abstract class Entity {
	public double x, y, z, verticalMotion;
	EntityType<?> type;
	net.minecraft.world.level.Level level;
	SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	Entity passenger, vehicle;
	boolean onGround;

	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData(entityData);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public EntityType<?> getType() { return type; }
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return x; }
	public double getZ() { return z; }
	/**
	 * Only vertical motion is kept here, while Minecraft's push adds all three axes.
	 */
	public void push(double x, double y, double z) { verticalMotion += y; }
	public boolean onGround() { return onGround; }
	public boolean isPassenger() { return vehicle != null; }
	public Entity getVehicle() { return vehicle; }
	public Entity getFirstPassenger() { return passenger; }
	public LivingEntity getControllingPassenger() { return null; }

	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passenger = this;
		return true;
	}

	public void baseTick() {}

	/**
	 * Unlike Minecraft's Entity.tick, this also moves y, grounds the entity at 0 and applies 0.08
	 * gravity.
	 */
	public void tick() {
		baseTick();
		y = Math.max(0, y + verticalMotion);
		onGround = y == 0;
		verticalMotion = onGround ? 0 : verticalMotion - 0.08;
	}
}
