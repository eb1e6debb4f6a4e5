// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

/** A packet's payload: what is written on one side is read back, in order, on the other. */
public class PacketBuffer {
	private final Deque<Object> data = new ArrayDeque<>();

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		data.add(nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) data.poll();
	}
}
