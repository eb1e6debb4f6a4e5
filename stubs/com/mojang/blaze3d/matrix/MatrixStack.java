// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.NoSuchElementException;

import net.minecraft.util.math.vector.Quaternion;

/**
 * A stack of transforms (4x4 matrices, row-major): push saves the current one, pop restores the saved one, and
 * rotations and translations change the current one.
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** Push: saves a copy of the current transform. */
	public void func_227860_a_() {
		stack.addLast(stack.getLast().clone());
	}

	/** Pop: goes back to the transform saved by the matching push. */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new NoSuchElementException("Pop without a matching push");
		stack.removeLast();
	}

	/** Rotate: applies the rotation to the current transform. */
	public void func_227863_a_(Quaternion q) {
		float x = q.getX(), y = q.getY(), z = q.getZ(), w = q.getW();
		multiply(new float[]{
				1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
				0, 0, 0, 1});
	}

	/** Host side (the model parts move to their rotation points): translates the current transform. */
	public void translate(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	private void multiply(float[] m) {
		float[] c = stack.getLast();
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += c[i * 4 + k] * m[k * 4 + j];
		System.arraycopy(r, 0, c, 0, 16);
	}

	/** Host side: where the point (x, y, z) lands under the current transform. */
	public float[] transform(float x, float y, float z) {
		float[] c = stack.getLast();
		float[] p = new float[3];
		for (int i = 0; i < 3; i++)
			p[i] = c[i * 4] * x + c[i * 4 + 1] * y + c[i * 4 + 2] * z + c[i * 4 + 3];
		return p;
	}

	/** Host side: the number of pushes not yet popped. */
	public int depth() {
		return stack.size() - 1;
	}
}
