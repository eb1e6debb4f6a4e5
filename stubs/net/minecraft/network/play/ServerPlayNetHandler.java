// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

/** A player's connection; messages reach a client only where one is connected. */
public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;
	private final Minecraft client;

	public ServerPlayNetHandler(ServerPlayerEntity player, Minecraft client) {
		this.player = player;
		this.client = client;
	}

	public boolean hasClient() {
		return client != null;
	}

	/**
	 * relativeSet is ignored here, while the game treats the listed axes as offsets.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		player.func_70107_b(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		if (client != null)
			client.field_71439_g.func_70107_b(x, y, z);
	}
}
