/*
 * Runs on the end phase of every player tick. When a player with StrawDollUnlocked has chosen a
 * hairpin target and activated ability 0, it spends 15 CursedEnergy and sets the world-wide
 * HairpinActivated flag; if energy is short, it sends a message instead. onPlayerTick packs the
 * player, its world, its position and the event into a dependency map for executeProcedure, which
 * reads and writes the player's capability variables and the world's MapVariables.
 * AbilityActivated works as a one-shot trigger: both branches reset it to 0, so each activation is
 * acted on at most once.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class HairpinProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what gets onPlayerTick called; without it,
	 * executeProcedure would only run if some other code called it.
	 */
	public HairpinProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 391);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * If the entity or world key is absent, the method logs a warning and returns; if the key maps
	 * to null, it returns silently. Each variable read fetches the capability again and falls back
	 * to a fresh default PlayerVariables, so an entity without the capability is judged on
	 * defaults while every ifPresent write skips it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure Hairpin!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency world for procedure Hairpin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The success path needs all five conditions. Example: with CursedEnergy 40 it passes and
		// leaves 25 after the deduction. With energy 15 or more but no target chosen, neither
		// branch matches and AbilityActivated stays 1.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).HairpinTargetChoosen == true)
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0)
						&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated == 1) && (((entity
										.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy >= 15)
										&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).StrawDollUnlocked == true)))))) {
			// HairpinActivated lives in MapVariables for the whole world, not in the player's
			// capability, and syncData pushes the change out.
			Jujutsukaisenmod116ModVariables.MapVariables.get(world).HairpinActivated = 1;
			Jujutsukaisenmod116ModVariables.MapVariables.get(world).syncData(world);
			{
				// Clearing AbilityActivated makes both branch conditions fail on the next tick, so
				// the 15 energy is charged once per activation.
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The old value is read before the write, so the result is old minus 15. Because
				// the guard required at least 15, energy 15 ends at 0, not below it.
				double _setval = (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) - 15);
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the chosen target means the player must choose again before the success
				// path can match.
				boolean _setval = false;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HairpinTargetChoosen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0) && (((entity
						.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated == 1)
						&& ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy < 15)
								&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).StrawDollUnlocked == true)))))) {
			// The message goes only to PlayerEntity instances, and only when
			// field_70170_p.func_201670_d() returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough cursed enough"), (false));
			{
				// Without this reset, AbilityActivated would stay 1 and the message would repeat
				// on every tick.
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase keeps the procedure to one run per player tick instead of one
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The keys must match the names executeProcedure looks up; "entity" and "world" are
			// the two it requires.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
