// Stand-in.
package net.minecraft.sounds;

public class SoundEvent {
	/**
	 * Drops the location, which Minecraft's event keeps.
	 */
	public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(); }
}
