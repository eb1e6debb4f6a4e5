// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.util.math.vector;

public class Vector3f {
	/** The positive Y axis. */
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	/** The positive Z axis. */
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The rotation by the given angle in degrees about this vector as axis (which must be of unit length). */
	public Quaternion func_229187_a_(float degrees) {
		double half = Math.toRadians(degrees) / 2.0;
		float sin = (float) Math.sin(half);
		return new Quaternion(x * sin, y * sin, z * sin, (float) Math.cos(half));
	}
}
