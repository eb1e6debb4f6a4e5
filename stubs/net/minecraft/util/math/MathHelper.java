// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.util.math;

public class MathHelper {
	/** Linear interpolation from start to end by pct. */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
