// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** Adds the entity; where it has a spawn packet, the local client creates its own copy from it. */
	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		Minecraft client = Minecraft.func_71410_x();
		if (entity.func_213297_N() instanceof FMLPlayMessages.SpawnEntity && client.field_71441_e != null) {
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
			Entity copy = packet.type.customClientSpawn(packet, client.field_71441_e);
			copy.func_70107_b(packet.posX, packet.posY, packet.posZ);
			client.field_71441_e.func_217376_c(copy);
		}
		return true;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** Particles spawned in this world, in order, for the host to count. */
	public final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

	public record SpawnedParticles(IParticleData type, double x, double y, double z, int count) {
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		this(server);
		this.dimension = dimension;
	}

	/** Spawns particles for the players in this world to see; returns how many players that is. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		spawnedParticles.add(new SpawnedParticles(type, x, y, z, count));
		// This counts every player in the world; the game counts only players within 32 blocks.
		return (int) entities.stream().filter(e -> e instanceof ServerPlayerEntity).count();
	}

	/** An entity still in this world touches the block at its feet. */
	private void touchBlock(Entity entity) {
		if (entity.field_70170_p != this || entity.isRemoved())
			return;
		BlockPos pos = entity.func_233580_cy_();
		BlockState state = func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, this, pos, entity);
	}

	/** One tick: every entity ticks, a player between its START and END tick events, then touches the block it is in; removed entities leave. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity instanceof PlayerEntity)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, (PlayerEntity) entity));
			entity.func_70071_h_();
			if (entity instanceof PlayerEntity)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, (PlayerEntity) entity));
			// Only the block at the feet is touched, every tick; the game calls each block the
			// bounding box overlaps, during movement.
			touchBlock(entity);
		}
		entities.removeIf(Entity::isRemoved);
	}
}
