/*
 * Runs the rot technique as a check on every player tick. The constructor registers this element
 * on the Forge bus, and onPlayerTick packs the player's world and entity into a dependency map at
 * the end of each player tick. executeProcedure then reads the player's capability variables to
 * decide whether to cast. A successful cast hurts the caster, fires a DecayProjItem projectile
 * from the server, schedules wither removal five server ticks later, clears the activation flag
 * and charges 40 cursed energy. A refused cast only warns and clears the flag, and clearing the
 * flag in both cases is what stops the check from repeating on the next tick.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.item.DecayProjItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class DecayProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public DecayProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 508);
		// Without this registration onPlayerTick would receive no events, and the procedure would
		// never run from here.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The guards treat two cases differently: a key missing from the map logs a warning, while a
	 * key present with a null value returns quietly. In both cases nothing below runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure Decay!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency world for procedure Decay!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Fires only when ability slot 1 is selected, the activation flag is 1, the player has at
		// least 50 cursed energy and the rot technique is unlocked. With less, the second branch
		// refuses and resets the flag.
		if ((((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 1) && (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).WingKingAbilityActivated) == 1))
				&& ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) >= 50)) && (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).RotTechniqueUnlocked)))) {
			{
				Entity _ent = entity;
				// The caster takes 1 damage from this source on every successful cast. This
				// happens before any side check, so it runs on whichever side calls the procedure.
				_ent.func_70097_a(DamageSource.field_76377_j, 1);
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Shooting is skipped when the world is client-side, so only the server-side call
				// creates the projectile.
				if (!_ent.field_70170_p.func_201670_d()) {
					DecayProjItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 1, 0);
				}
			}
			if (!world.func_201670_d()) {
				// removes the wither effect after 5 server ticks; a client, which gets no server
				// ticks, starts no timer
				new Object() {
					// ticks counts the END phases of server ticks since start() was called; with
					// waitTicks set to 5, run() fires on the fifth END phase.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registers on the Forge bus each time a cast succeeds on the server, so every
					// cast gets its own listener that stays live until run() removes it.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// run acts on the entity captured from executeProcedure, not on the stored
					// world, and then unregisters this listener so later ticks do not call it
					// again.
					private void run() {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity)
								((LivingEntity) _ent).func_195063_d(Effects.field_82731_v);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			}
			{
				// Resetting the flag to 0 makes both conditions false on the next player tick, so
				// one activation yields one cast.
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WingKingAbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gate needs at least 50 cursed energy, but only 40 is taken: 50 becomes 10,
				// which is below the 50 the next cast requires. If the capability is absent, the
				// read falls back to a default and ifPresent skips the write.
				double _setval = ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) - 40;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 1) && (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).WingKingAbilityActivated) == 1))
				&& ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy) < 50)) && (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).RotTechniqueUnlocked)))) {
			// The message goes only to players, and only from a call whose world is not
			// client-side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough cursed enegry"), (false));
			}
			{
				// The flag is cleared even though nothing was cast, so a refused activation does
				// not warn again on every tick.
				double _setval = 0;
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WingKingAbilityActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; handling only END runs the procedure
		// once per player tick.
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
