// Stand-in.
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	/**
	 * Integers here; Minecraft's are EntityDataSerializer objects.
	 */
	Object BOOLEAN = 0, INT = 1;
}
