/*
 * Drives a toggled Black Bird flight ability from the player tick event. At the end of each tick,
 * onPlayerTick packs the player's position, world, entity and event into a dependency map and
 * hands it to executeProcedure. executeProcedure then reads the player-variables capability and
 * picks one of four cases: activation, deactivation, a low-energy refusal, or a fallback for when
 * energy runs out. Activation spawns a BlackBirdSwarmFlightEntity, spends 30 cursed energy and
 * sets the BlackBirdFlight flag, while the other cases clear that flag. A final block applies the
 * flag to the player, and the flag in the capability carries the state from one tick to the next.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.entity.BlackBirdSwarmFlightEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class BlackBirdFlightProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Registers this instance on the Forge event bus so its SubscribeEvent handler receives player
	 * ticks; the 365 is handed to the element base class unchanged.
	 */
	public BlackBirdFlightProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 365);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the procedure, so it fires once per player per tick instead of
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// These keys must match the names executeProcedure looks up, or it returns early.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only a missing key logs a
		// warning. The checks run in order, so the first missing dependency stops the procedure
		// before the rest are checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure BlackBirdFlight!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency x for procedure BlackBirdFlight!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency y for procedure BlackBirdFlight!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency z for procedure BlackBirdFlight!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency world for procedure BlackBirdFlight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be a boxed Integer or Double, so an Integer 5 becomes 5.0; any other
		// boxed type fails the cast to double and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Whether Black Bird flight was on before this tick. Only then is flight taken away at the end.
		boolean flightBefore = (entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdFlight;
		// Activation needs all five conditions: flag off, ability 2 selected, AbilityActivated
		// equal to 1, at least 30 cursed energy, and the unlock. Reads fall back through orElse to
		// a fresh PlayerVariables, so a player without the capability is judged on default values,
		// while the writes below go through ifPresent and change nothing for that player.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdFlight) == (false))
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == (2))
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated) == (1))
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) >= (30))
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdManipulationUnlocked) == (true))) {
			// The swarm is spawned only in a server world, but the energy cost and the flag below
			// are applied either way.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BlackBirdSwarmFlightEntity.CustomEntity(BlackBirdSwarmFlightEntity.entity, (World) world);
				// The swarm is placed at the coordinates taken from the map, which are the
				// player's own position; the other values passed here and on the next two lines
				// are zeros.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// Mob entities are initialised with MOB_SUMMONED as the spawn reason and with no
				// extra data or NBT.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// The new value goes into a local first because the lambda can capture only
			// effectively final variables. For example, 45 energy leaves 15, and exactly 30 leaves
			// 0.
			double _setval = (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) - 30);
			// Each field is synced right after it is set, before the next field changes.
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CursedEnergy = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval1 = true;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlackBirdFlight = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Black Bird Flight Activated"), (false));
			}
		} else {
			// Deactivation is reached when the activation test failed while flight is on, the
			// ability is still selected and activated, energy is not negative and the unlock
			// holds. No energy is given back.
			if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) >= (0))
					&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == (2))
					&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated) == (1))
					&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdManipulationUnlocked) == (true))
					&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdFlight) == (true))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Black Bird Flight Deactivated"), (false));
				}
				boolean _setval = false;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlackBirdFlight = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// This is the low-energy case: the ability is selected and activated with under 30
				// energy. Flight off with 12 energy lands here, and so does flight on with
				// negative energy, since the branch above needs energy of at least 0.
				if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == (2))
						&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated) == (1))
						&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) < (30))
						&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdManipulationUnlocked) == (true))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough cursed energy"), (false));
					}
					// Clearing the flag here also ends a flight that was already on, because the
					// final block sees flightBefore as true.
					boolean _setval = false;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlackBirdFlight = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// This fallback catches flight left on with energy at 0 or less while
					// unlocked, for example after another ability number is selected with 0
					// energy. If it does not match either, nothing changes this tick.
					if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdFlight) == (true))
							&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) <= (0))
							&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdManipulationUnlocked) == (true))) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Black Bird Flight Deactivated"), (false));
						}
						boolean _setval = false;
						entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlackBirdFlight = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// This runs every tick after the branches above: flight is granted while the
		// BlackBirdFlight flag is set, and taken away on the tick the flag is cleared.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdFlight) == (true))) {
			// Non-player entities can hold the flag but are given no flight.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// Only a flight that this procedure granted is taken away, so flight from another
			// source, such as creative mode, stays.
			if (flightBefore) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
					((PlayerEntity) entity).func_71016_p();
				}
			}
		}
	}
}
