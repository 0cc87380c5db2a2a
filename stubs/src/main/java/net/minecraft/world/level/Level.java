// Stand-in.
package net.minecraft.world.level;

public class Level implements ServerLevelAccessor {
	public java.util.Set<Object> loadedChunks = new java.util.HashSet<>();
	public Level getChunkSource() { return this; }
	/**
	 * Looks up an "x,z" string in loadedChunks, not Minecraft's chunk cache.
	 */
	public boolean hasChunk(int x, int z) { return loadedChunks.contains(x + "," + z); }
}
