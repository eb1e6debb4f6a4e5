// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Double ? (Double) values.get(key) : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	/** The tag under the key, or null if there is none. */
	public INBT func_74781_a(String key) {
		return values.get(key) instanceof INBT ? (INBT) values.get(key) : null;
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		// Only the top-level map is copied, so nested tags are shared; the game's copy is deep.
		copy.values.putAll(values);
		return copy;
	}
}
