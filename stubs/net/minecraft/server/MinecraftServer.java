// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server: its worlds, the overworld first, its players, and the tick that drives them. */
public class MinecraftServer {
	/** The running server, which messages sent to all players go through. */
	public static MinecraftServer current;
	private final ServerWorld overworld = new ServerWorld(this);
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final AdvancementManager advancements = new AdvancementManager();
	public int tickCount;

	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	/** The saved data of the players who left, by name, as the game keeps it on disk. */
	private final Map<String, CompoundNBT> playerData = new HashMap<>();

	/** A server with the overworld and a world for each of the dimensions that data files define. */
	public MinecraftServer(List<RegistryKey<World>> dimensions) {
		current = this;
		worlds.put(World.field_234918_g_, overworld);
		for (RegistryKey<World> dimension : dimensions)
			worlds.put(dimension, new ServerWorld(this, dimension));
	}

	/** The world of a dimension, or null where no data file defines it. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	/**
	 * A player joins the world at the given position, and is read from the saved data if it played here before. The first
	 * to join is the local client's: the client gets a world and a player of its own, which the server's messages reach.
	 */
	public ServerPlayerEntity join(String name, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, name);
		if (playerData.containsKey(name))
			player.load(playerData.get(name));
		Minecraft client = null;
		if (players.isEmpty()) {
			client = Minecraft.func_71410_x();
			client.field_71441_e = new ClientWorld();
			client.field_71439_g = new ClientPlayerEntity(client.field_71441_e);
			client.field_71441_e.func_217376_c(client.field_71439_g);
		}
		player.field_71135_a = new ServerPlayNetHandler(player, client);
		player.func_70107_b(x, y, z);
		players.add(player);
		overworld.func_217376_c(player);
		return player;
	}

	/** A player leaves: it is written to saved data, then taken out of its world and the server. */
	public void leave(ServerPlayerEntity player) {
		playerData.put(player.name, player.save());
		player.field_70170_p.getEntities().remove(player);
		players.remove(player);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// No WorldTickEvent is posted around each world's tick, while Forge posts START and END
		// for every world.
		for (ServerWorld world : new ArrayList<>(worlds.values()))
			world.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		tickCount++;
	}
}
