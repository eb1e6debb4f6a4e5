/*
 * Fires a projectile through SlicingExorcismProjItem.shoot when a player has triggered ability 1
 * with blood manipulation unlocked, and it checks this after every player tick. The constructor
 * registers the element on the Forge bus. onPlayerTick packs the player and its world into a map
 * on each tick and hands it to executeProcedure, which reads the player-variables capability. With
 * at least 15 cursed energy it shoots, deals 4 damage to the player and spends 15 energy; with
 * less, it sends a message instead. Either way AbilityActivated is reset to 0, so one activation
 * is handled at most once.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.item.SlicingExorcismProjItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class PiercingBloodProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public PiercingBloodProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 400);
		// This registration is what lets onPlayerTick receive events; without it, the procedure
		// never runs from ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at START and at END, so filtering to END runs the check once per
		// tick on each side that posts it.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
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

	/**
	 * Each test reads the capability again, falling back to a new PlayerVariables when it is
	 * absent, so the defaults decide the outcome for an entity without the capability.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure PiercingBlood!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: with AbilityNumber 1, AbilityActivated 1, BloodManipulationUnlocked true and
		// CursedEnergy 40, this branch runs and leaves 25; with 14 energy, the message branch
		// below runs instead.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 1
				&& ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated) == 1
						&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) >= 15
								&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BloodManipulationUnlocked == true)))))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Shoots only when the world is the server side, though the variable writes below
				// run on whichever side handles the tick.
				if (!_ent.field_70170_p.func_201670_d()) {
					SlicingExorcismProjItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 9, 1);
				}
			}
			{
				// Clearing AbilityActivated here is what stops the shot from repeating on every
				// following tick.
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Deals 4 damage to the caster itself, before the energy is spent.
			entity.func_70097_a(DamageSource.field_76377_j, 4);
			{
				// Reads the energy again at this point, so 15 is taken from the latest value; the
				// result stays at 0 or above, because this branch needs at least 15.
				double _setval = (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) - 15);
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The same conditions, but with energy below 15. When blood manipulation is not
			// unlocked, neither branch runs and AbilityActivated keeps its value.
			if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 1
					&& ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated) == 1
							&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) < 15
									&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BloodManipulationUnlocked == true)))))) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough cursed energy"), false);
				}
				{
					// Resetting here as well means a failed attempt is not retried on every tick.
					double _setval = 0;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityActivated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
