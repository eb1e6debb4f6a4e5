/*
 * Fires the Disaster Plant root ball projectile as a one-shot action requested through the
 * SEAbilityActivated flag. The tick listener builds a dependency map for every player at the end
 * of each tick and passes it to executeProcedure. That method reads the capability and acts when
 * AbilityNumber is 1, the flag equals 1 and the technique is unlocked: it either shoots and
 * charges 15 cursed energy or, with too little energy, reports the shortfall. Both outcomes reset
 * the flag to 0, so one request yields at most one shot or one message.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.item.RootBallProjItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class RootBallProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public RootBallProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 526);
		// Registration with the Forge event bus is what lets onPlayerTick receive player tick
		// events. Without it, this procedure never runs on its own.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure RootBall!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each clause re-reads the capability and falls back to a fresh PlayerVariables when it is
		// absent. The 15 threshold here must match the amount deducted below, or energy could drop
		// below zero.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 1
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).SEAbilityActivated) == 1
						&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) >= 15) && ((entity
										.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).DisasterPlantUnlocked)))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The projectile is spawned only when this world check is false, but the energy
				// charge and flag reset below run either way.
				if (!_ent.field_70170_p.func_201670_d()) {
					RootBallProjItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
				}
			}
			{
				// Example: with 20 cursed energy the shot leaves 5, and with exactly 15 it leaves
				// 0.
				double _setval = ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) - 15;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the flag stops the next tick from firing again while the other
				// conditions still hold.
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SEAbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only the energy test differs from the first branch. If AbilityNumber is not 1 or the
			// technique is locked, neither branch runs and the flag is left set.
			if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 1
					&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).SEAbilityActivated) == 1
							&& ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) < 15) && ((entity
											.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).DisasterPlantUnlocked))))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough cursed enegry"), (false));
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

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
}
