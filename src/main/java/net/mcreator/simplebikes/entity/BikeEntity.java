/*
 * Common base for the rideable bikes. It defines two synced values, a charging flag starting at
 * false and an integer charge starting at 0. Any interaction mounts the player, and a player in
 * the first passenger slot steers with strafe and forward input scaled by the movement-speed
 * attribute. Spawn setup runs BikeOnInitialSpawnProcedure after the inherited finalizeSpawn.
 */
package net.mcreator.simplebikes.entity;

import net.mcreator.simplebikes.procedures.BikeOnInitialSpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public abstract class BikeEntity extends Mob {
	/**
	 * Procedures, the overlay and the tests read and write these through getEntityData(). A key
	 * must be defined in defineSynchedData before it can be read or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_bikecharging = SynchedEntityData.defineId(BikeEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_bikecharge = SynchedEntityData.defineId(BikeEntity.class, EntityDataSerializers.INT);

	protected BikeEntity(EntityType<? extends BikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The super call comes first so that the inherited synced keys are defined along with the
		// two added here.
		super.defineSynchedData(builder);
		builder.define(DATA_bikecharging, false);
		builder.define(DATA_bikecharge, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This 0.35 is the speed used while ridden; the test expects it back at 0.350 after every
		// key release.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure runs after the inherited setup, and the group data returned is the
		// inherited one, unchanged.
		BikeOnInitialSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Every interaction mounts the player, whatever is in hand, and returns SUCCESS so the
		// interaction counts as handled.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public LivingEntity getControllingPassenger() {
		// Only a player can control the bike; any other passenger, or no passenger at all, gives
		// null, and the bike then takes no ridden input.
		return getFirstPassenger() instanceof Player player ? player : null;
	}

	@Override
	protected Vec3 getRiddenInput(Player player, Vec3 travelVector) {
		// The given travel vector is not used and vertical input is always 0. Holding forward with
		// no strafe gives (0, 0, 1).
		return new Vec3(player.xxa, 0, player.zza);
	}

	@Override
	protected float getRiddenSpeed(Player player) {
		// The attribute's live value is read on each call, so a procedure that changes it, such as
		// the mach run reaching 0.500, alters ridden speed on the next tick.
		return (float) getAttribute(Attributes.MOVEMENT_SPEED).getValue();
	}
}
