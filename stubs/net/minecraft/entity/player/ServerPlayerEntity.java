// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a;
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** Host side: the name the player plays under, which the server keeps the player's saved data by. */
	public final String name;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world);
		this.field_71133_b = server;
		this.name = name;
	}

	@Override
	public void func_71016_p() {
		// Only the flying flag is copied here; the game sends every ability.
		if (field_71135_a.hasClient())
			Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75100_b = field_71075_bZ.field_75100_b;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
