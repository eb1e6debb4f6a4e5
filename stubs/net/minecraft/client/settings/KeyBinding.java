// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

/** A named key that the player can rebind, and the key it is bound to. */
public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;

	/**
	 * The category is ignored here; the game keeps it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
	}

	public String func_151464_g() {
		return description;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
