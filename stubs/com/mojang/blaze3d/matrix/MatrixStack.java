// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.NoSuchElementException;

import net.minecraft.util.math.vector.Quaternion;

/** A stack of transforms, each kept as the rotations applied to it: push saves the current one, pop restores the saved one. */
public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new ArrayList<>());
	}

	public void func_227860_a_() {
		stack.addLast(new ArrayList<>(stack.getLast()));
	}

	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new NoSuchElementException("Pop without a matching push");
		stack.removeLast();
	}

	/**
	 * Records the rotation only; the game multiplies it into the matrices.
	 */
	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().add(rotation);
	}

	/** Host side: the number of pushes not yet popped. */
	public int depth() {
		return stack.size() - 1;
	}
}
