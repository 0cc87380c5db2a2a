// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float xxa, zza;
	AttributeSupplier attributes = new AttributeSupplier();

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes.putAll(type.attributes);
	}

	public AttributeSupplier getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Attributes attribute) { return new AttributeInstance(attributes, attribute); }
	protected Vec3 getRiddenInput(Player player, Vec3 travelVector) { return Vec3.ZERO; }
	protected float getRiddenSpeed(Player player) { return 0; }

	/**
	 * Moves a ridden entity straight by input times speed, without Minecraft's travel physics.
	 */
	public void tick() {
		super.tick();
		if (getControllingPassenger() instanceof Player rider) {
			Vec3 input = getRiddenInput(rider, Vec3.ZERO);
			x += input.x() * getRiddenSpeed(rider);
			z += input.z() * getRiddenSpeed(rider);
		}
	}
}
