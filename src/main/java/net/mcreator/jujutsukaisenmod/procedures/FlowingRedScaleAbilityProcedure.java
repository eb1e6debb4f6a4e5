/*
 * Checks every player once per tick and fires a blood ability when the capability holds
 * AbilityNumber 2, AbilityActivated 1 and BloodManipulationUnlocked. With at least 20 cursed
 * energy the player gets a 300-tick effect, takes 7 damage and pays 20 energy. With less, a player
 * is told there is not enough energy. Both outcomes clear AbilityActivated, so one activation
 * produces at most one firing.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.potion.FlowingRedScalePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class FlowingRedScaleAbilityProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public FlowingRedScaleAbilityProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 402);
		// Registering the instance is what lets onPlayerTick receive tick events; without it the
		// ability never fires.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure FlowingRedScaleAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 2)
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated) == 1)
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) >= 20)
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BloodManipulationUnlocked))) {
			// Duration 300 ticks is 15 seconds at 20 ticks per second, and amplifier 1 is the
			// second effect level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlowingRedScalePotion.potion, 300, 1));
			{
				// Resetting AbilityActivated to 0 stops the condition from matching again on the
				// next tick, which would otherwise re-apply damage and cost every tick.
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 7 damage is applied before the energy deduction; energy is re-read afterwards
			// from the capability.
			entity.func_70097_a(DamageSource.field_76377_j, 7);
			{
				// Subtracts 20 from the current value, e.g. 35 becomes 15. The branch condition
				// guaranteed at least 20 when it was checked.
				double _setval = (((entity.getCapability(
						Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables()))
								.CursedEnergy)
						- 20);
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only insufficient energy reaches this branch with the other three conditions met;
			// any other mismatch falls through and does nothing.
			if (((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 2)
					&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated) == 1)
					&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) < 20)
					&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BloodManipulationUnlocked)))) {
				// Non-player entities skip the message but still have AbilityActivated cleared
				// below.
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough cursed energy"), (false));
				}
				{
					double _setval = 0;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityActivated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to the END phase runs the procedure once per tick per player instead of once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// x, y, z, world and event are supplied, but executeProcedure reads only the entity
			// entry.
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
