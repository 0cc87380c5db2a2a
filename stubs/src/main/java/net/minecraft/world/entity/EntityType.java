// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes = new net.minecraft.world.entity.ai.attributes.AttributeSupplier();
	private BiFunction<EntityType<T>, Level, T> factory;

	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }

	/**
	 * Spawns without placing the entity or adding it to the level, and passes null difficulty and
	 * group data.
	 */
	public T spawn(Level level, MobSpawnType spawnType) {
		T entity = factory.apply(this, level);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, null, spawnType, null);
		return entity;
	}

	/**
	 * Reads the tag's JSON file directly instead of loaded registry tags.
	 */
	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		var json = getClass().getResourceAsStream("/data/" + tag.location().namespace() + "/tags/entity_type/" + tag.location().path() + ".json");
		return new java.util.Scanner(json).useDelimiter("$").next().contains("\"" + net.minecraft.core.registries.Registries.KEYS.get(this) + "\"");
	}

	public EntityType<T> build(String id) { return this; }

	public interface Builder {
		static <T extends Entity> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
