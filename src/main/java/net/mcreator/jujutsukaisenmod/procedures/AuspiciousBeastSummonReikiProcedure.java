/*
 * Runs a toggled boost for each player on every tick, driven by per-player capability fields.
 * onPlayerTick packs the ticking player into a dependency map at the end phase and passes it to
 * executeProcedure. executeProcedure reads ReikiBoost, AbilityNumber, SEAbilityActivated,
 * CursedEnergy and AuspiciousBeastSummonUnlocked, then takes at most one of four else-if branches:
 * start the boost, refuse it for lack of energy, switch it off on request, or switch it off once
 * energy runs out. Every field write is followed by a syncPlayerVariables call on the entity.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.potion.CursedEnergyDrainPotion;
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
public class AuspiciousBeastSummonReikiProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public AuspiciousBeastSummonReikiProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 543);
		// Registering on the Forge event bus is what lets onPlayerTick receive tick events;
		// without it none of the branches would ever run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire for both the start and end phases, so filtering on END runs the
		// procedure once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// executeProcedure looks keys up by their string names, so a key renamed here without
			// renaming the lookup would end in the warn-and-return path.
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
		// A map whose "entity" key is present but null returns with no message; the warning is
		// logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure AuspiciousBeastSummonReiki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Branch one needs ReikiBoost off, AbilityNumber 1, a pending activation
		// (SEAbilityActivated 1), at least 10 energy and the unlock. Each read falls back to a
		// fresh PlayerVariables when the capability is absent, and in that case the ifPresent
		// writes below do nothing. Because the branches form an else-if chain, the later ones are
		// tested only when this one fails.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).ReikiBoost == false)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 1)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).SEAbilityActivated == 1)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy >= 10)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AuspiciousBeastSummonUnlocked)) {
			{
				// The cost is read and then written back. The guard above keeps the result at zero
				// or more: 25 energy becomes 15, and exactly 10 becomes 0.
				double _setval = ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy - 10);
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chat message is sent only when func_201670_d on the entity's world returns
			// false; the state changes around it happen either way.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Reiki: Boost"), (false));
			}
			// Both effects last 9999 ticks at amplifier 2 with the two false flags. The shutoff
			// branches remove them by type, so they end there or when the duration runs out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CursedEnergyDrainPotion.potion, 9999, 2, (false), (false)));
			{
				// Once ReikiBoost is true this branch stops matching on later ticks. A second
				// activation with AbilityNumber 1 and 10 or more energy then matches no branch at
				// all.
				boolean _setval = true;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReikiBoost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the activation consumes the request, so the next tick does not re-enter
				// any branch that needs SEAbilityActivated 1.
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SEAbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 1)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).SEAbilityActivated == 1)
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy < 10)
						&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AuspiciousBeastSummonUnlocked))) {
			// This is reached with AbilityNumber 1 and a pending activation but under 10 energy,
			// whatever ReikiBoost is. It refuses and clears both the activation and the boost
			// flag. A boost that was on loses its effects too, as at the shutoffs below.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough cursed enegry"), (false));
			}
			// This check must run before ReikiBoost is cleared below; otherwise an active boost
			// would keep its effects.
			if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).ReikiBoost == true) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
				((LivingEntity) entity).func_195063_d(CursedEnergyDrainPotion.potion);
			}
			{
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SEAbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReikiBoost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).ReikiBoost == true)
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0)
						&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).SEAbilityActivated == 1)
								&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy >= 10)))
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AuspiciousBeastSummonUnlocked)) {
			// Branch three turns an active boost off when AbilityNumber is 0, an activation is
			// pending, energy is at least 10 and the ability is unlocked. No energy is charged.
			// With AbilityNumber 0 and energy above 0 but under 10, neither this branch nor the
			// next matches, and SEAbilityActivated is left at 1.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Reiki: Boost Deactivated"), (false));
			}
			// Removal goes by effect type, so it works whatever amplifier or time remains on the
			// effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(CursedEnergyDrainPotion.potion);
			{
				boolean _setval = false;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReikiBoost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SEAbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).ReikiBoost == true)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy <= 0)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AuspiciousBeastSummonUnlocked)) {
			// Branch four fires whenever a boost is on, energy is 0 or below and the ability is
			// unlocked, whatever AbilityNumber or the pending activation hold. Unlike the other
			// shutoffs, it leaves SEAbilityActivated unchanged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(CursedEnergyDrainPotion.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			{
				boolean _setval = false;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReikiBoost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Here the message comes after the flag is cleared, the reverse of the order in the
			// branch above; both branches end in the same state.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Reiki: Boost Deactivated"), (false));
			}
		}
	}
}
