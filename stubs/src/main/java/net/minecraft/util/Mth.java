// Stand-in.
package net.minecraft.util;

public interface Mth {
	static double lerp(double delta, double start, double end) { return start + delta * (end - start); }
}
