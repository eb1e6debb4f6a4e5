/*
 * Launches a black-bird swarm projectile from a player and charges 20 cursed energy, checked once
 * per player tick. It fires only while the player's PlayerVariables capability has AbilityNumber
 * 1, AbilityActivated 1, BlackBirdManipulationUnlocked set and at least 20 CursedEnergy.
 * onPlayerTick packs the player into a dependency map and hands it to executeProcedure, which
 * reads and writes that shared capability record. When the same state holds but energy is below
 * 20, a player is sent a "Not enough cursed energy" text instead.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.item.BlackBirdSwarmProjItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class BlackBirdSwarmStrikeProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public BlackBirdSwarmStrikeProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 372);
		// Registering the instance on the Forge event bus is what lets the @SubscribeEvent method
		// receive PlayerTickEvent; without it nothing calls executeProcedure from ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only the entity entry is read. Each condition calls getCapability again and falls back to a
	 * fresh PlayerVariables when the capability is absent, so such an entity is judged by that
	 * class's default values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the warning is logged only when the key is absent
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure BlackBirdSwarmStrike!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four checks must hold to fire. The else branch repeats the first, second and fourth
		// checks with energy under 20, so at most one of shoot or warn applies per call.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 1
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated == 1
						&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy >= 20
								&& (entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdManipulationUnlocked)))) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The projectile is spawned only when func_201670_d on the entity's world returns
				// false.
				if (!_ent.field_70170_p.func_201670_d()) {
					BlackBirdSwarmProjItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 17, 5);
				}
			}
			{
				// The deduction depends only on the four conditions above, not on the LivingEntity
				// or world check. Example: 35 energy becomes 15, so the next qualifying tick takes
				// the else branch and warns. This method never resets AbilityActivated, so with
				// enough energy it fires again on later ticks.
				double _setval = (entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy - 20;
				// ifPresent writes only when the entity really carries the capability, and
				// syncPlayerVariables is called after the assignment so it sees the new value.
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The PlayerEntity and func_201670_d checks guard the cast and the message, so a
			// non-player entity with low energy gets nothing.
			if ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables()))
					.AbilityNumber == 1
					&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated == 1
							&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy < 20
									&& (entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdManipulationUnlocked
									&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough cursed energy"), (false));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both START and END phases; keeping only END runs the
		// procedure once per player per tick.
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
