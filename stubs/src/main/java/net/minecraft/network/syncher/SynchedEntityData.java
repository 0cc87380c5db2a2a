// Stand-in.
package net.minecraft.network.syncher;

public class SynchedEntityData extends java.util.HashMap<Object, Object> {
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Object serializer) { return new EntityDataAccessor<>(); }
	/**
	 * An undefined key gives null here, where Minecraft fails.
	 */
	public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { put(key, value); }
	public static class Builder extends SynchedEntityData {
		public <T> void define(EntityDataAccessor<T> key, T value) { put(key, value); }
	}
}
