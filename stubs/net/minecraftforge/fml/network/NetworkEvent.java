// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player whose client sent the message; null for a message the server sent. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs at once on this thread; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
