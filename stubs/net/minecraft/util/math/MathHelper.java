// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// Exact cosine here, while vanilla reads a precomputed sine table.
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
