/*
 * Toggles the ratio ability on the player's capability every tick and keeps a potion effect on the
 * player while it is on. The constructor registers the instance on the Forge event bus so
 * onPlayerTick receives player ticks. In the END phase, onPlayerTick packs the player, its world
 * and position into a map and calls executeProcedure. That method reads the one-shot request
 * AbilityActivated, switches KentoAbilityActivated on or off, clears the request, and then applies
 * the effect if the ability is still on. Ratio73AttackProcedure reads the same flag and spends the
 * energy this method only checks.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class Ratio73Procedure extends Jujutsukaisenmod116ModElements.ModElement {
	public Ratio73Procedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 330);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure Ratio73!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Activation needs all five conditions: selected ability 0, a pending request
		// (AbilityActivated == 1), at least 5 cursed energy, the ability unlocked, and the ability
		// not already on.
		if (((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated == 1))
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy >= 5))
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).RatioUnlocked))
				&& !(((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).KentoAbilityActivated))) {
			// The chat message is sent only when the entity's world is not the client side.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ratio 7:3 activated"), (false));
			{
				boolean _setval = true;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KentoAbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached only if activation failed. A pending request while the ability is on turns
			// it off without checking AbilityNumber, so it can be switched off whichever ability
			// is selected.
			if (((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).KentoAbilityActivated)
					&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated == 1))
					&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy >= 5))
					&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).RatioUnlocked))) {
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ratio 7:3 deactivated"), (false));
				{
					boolean _setval = false;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KentoAbilityActivated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// This is the forced shutdown. Once energy drops below 5 while the ability is on,
				// it turns off even with no request, for example at energy 2 after
				// Ratio73AttackProcedure spends down from 7.
				if (((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).KentoAbilityActivated)
						&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy < 5))
						&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).RatioUnlocked)))) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ratio 7:3 deactivated"), (false));
					{
						boolean _setval = false;
						entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KentoAbilityActivated = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// The activation request is consumed every tick
		{
			// Clearing comes after the checks above, because clearing earlier would leave
			// AbilityActivated at 0 and no branch could ever fire.
			double _setval = 0;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect lasts 60 ticks with amplifier 3 and is reapplied each tick while the ability
		// is on, so after switching off it runs out within 60 ticks.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).KentoAbilityActivated) && (entity instanceof LivingEntity)))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the procedure, so it fires once per player tick rather than once
		// per phase.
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
}
