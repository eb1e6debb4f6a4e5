// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** Posted on the client when a key is pressed or released, with its GLFW key code and action. */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
