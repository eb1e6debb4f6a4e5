// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

/** Keeps the key bindings that mods add to the client's controls. */
public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}

	/** Host side: the key bindings registered, in order. */
	public static List<KeyBinding> getKeyBindings() {
		return keyBindings;
	}
}
