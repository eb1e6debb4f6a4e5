/*
 * Fires a seed projectile from a player at the end of each player tick when ability 2 is armed,
 * the unlock flag is set and cursed energy is at least 10, then charges 10 energy and disarms the
 * ability. onPlayerTick packs the player, its world and its position into a dependency map for
 * executeProcedure, which reads and writes the player's capability variables. SEAbilityActivated
 * is reset to 0 both when the shot succeeds and when energy is too low, so each time it is set to
 * 1 the next end-phase tick acts once and then stops.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.item.IsasterPlantSeedProjItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedBudProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedBudProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 532);
		// Registering on the Forge event bus is what lets onPlayerTick receive player ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in a START and an END phase, and filtering to END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly, while an absent key also logs a
		// warning; in both cases nothing is fired or charged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedBud!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each field is read through a fresh capability lookup, and a missing capability falls
		// back to a new PlayerVariables whose defaults decide the test. Energy of exactly 10
		// passes because the comparison is >= 10.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 2)
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).SEAbilityActivated == 1)
						&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy >= 10)
								&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).DisasterPlantUnlocked)))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is made only when func_201670_d() is false for the entity's world, but
				// the charge and the flag reset below run in either case.
				if (!_ent.field_70170_p.func_201670_d()) {
					IsasterPlantSeedProjItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 1, 5);
				}
			}
			{
				// The new value goes into a local first because the ifPresent lambda needs an
				// effectively final value. For example, 25 energy becomes 15, and 10 becomes 0.
				double _setval = ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy - 10);
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the armed flag keeps the next tick from shooting again while energy
				// remains.
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SEAbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// This branch differs only in needing energy below 10, such as 9.5 or 0. It messages
			// players and disarms the ability without charging anything.
			if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 2)
					&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).SEAbilityActivated == 1)
							&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy < 10)
									&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).DisasterPlantUnlocked)))) {
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough cursed enegry"), (false));
				}
				{
					double _setval = 0;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SEAbilityActivated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
