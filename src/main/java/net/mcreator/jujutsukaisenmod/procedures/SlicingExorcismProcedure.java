/*
 * Casts a blood projectile from a pending request on each player tick. onPlayerTick packs the
 * player into a dependency map and calls executeProcedure, which reads the player-variables
 * capability. When AbilityNumber is 0, SEAbilityActivated is 1 and BloodManipulationUnlocked
 * holds, the cursed energy decides the outcome. At 10 or more it fires PiercingBloodProjItem,
 * applies a DamageSource to the player and deducts 10. Below 10 it sends a message instead. Both
 * branches reset SEAbilityActivated to 0, so the request is consumed either way.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.item.PiercingBloodProjItem;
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
public class SlicingExorcismProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public SlicingExorcismProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 411);
		// Registering this instance on the Forge event bus is what makes onPlayerTick receive tick
		// events; without it the procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure SlicingExorcism!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition reads the capability afresh. orElse substitutes a new PlayerVariables
		// when the entity lacks the capability, so the test then reads that object's default field
		// values instead of failing.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).SEAbilityActivated == 1)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy >= 10)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BloodManipulationUnlocked)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The shot depends on the world check, but the flag reset, the DamageSource
					// call and the energy cost below run whether or not it passes.
					PiercingBloodProjItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 6, 1);
				}
			}
			{
				// The flag that gates the branch is cleared, so one request casts once.
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SEAbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The DamageSource and the amount 2 are passed to the entity only after the request
			// flag is already cleared.
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			{
				// Energy is read before the write, so 25 becomes 15. The >=10 guard keeps the
				// result at zero or above; for example, 10 becomes 0.
				double _setval = ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy - 10);
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).SEAbilityActivated == 1)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy < 10)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BloodManipulationUnlocked)) {
			// The message goes only to server-side players, so it is not duplicated by the client
			// tick.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough cursed energy"), (false));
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

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase. Checking END runs the procedure once per
		// tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// These keys are what executeProcedure looks up; without the "entity" entry it would
			// log a warning and return.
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
