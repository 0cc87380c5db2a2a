/*
 * Declares the basic, mach and acro bike entity types in a deferred register for the simplebikes
 * namespace. When the attribute creation event fires, each type is given the shared BikeEntity
 * attribute set. The register must first be attached to the mod bus, which SimplebikesMod does; a
 * holder read before that is unbound and get() throws.
 */
package net.mcreator.simplebikes.init;

import net.mcreator.simplebikes.entity.AcroBikeEntity;
import net.mcreator.simplebikes.entity.BasicBikeEntity;
import net.mcreator.simplebikes.entity.BikeEntity;
import net.mcreator.simplebikes.entity.MachBikeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimplebikesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "simplebikes");
	/**
	 * Each registry path matches both the build id and the texture name its renderer passes, so
	 * renaming one means renaming the others. MISC is the category shared by all three types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasicBikeEntity>> BASIC_BIKE = REGISTRY.register("basic_bike",
			() -> EntityType.Builder.of(BasicBikeEntity::new, MobCategory.MISC).build("basic_bike"));
	public static final DeferredHolder<EntityType<?>, EntityType<MachBikeEntity>> MACH_BIKE = REGISTRY.register("mach_bike",
			() -> EntityType.Builder.of(MachBikeEntity::new, MobCategory.MISC).build("mach_bike"));
	public static final DeferredHolder<EntityType<?>, EntityType<AcroBikeEntity>> ACRO_BIKE = REGISTRY.register("acro_bike",
			() -> EntityType.Builder.of(AcroBikeEntity::new, MobCategory.MISC).build("acro_bike"));

	/**
	 * Each type gets its own freshly built set from a separate createAttributes() call. A living
	 * entity type with no entry here has no attributes to be created with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BASIC_BIKE.get(), BikeEntity.createAttributes().build());
		event.put(MACH_BIKE.get(), BikeEntity.createAttributes().build());
		event.put(ACRO_BIKE.get(), BikeEntity.createAttributes().build());
	}
}
