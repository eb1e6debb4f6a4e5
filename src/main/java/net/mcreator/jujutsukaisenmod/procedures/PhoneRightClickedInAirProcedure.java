/*
 * Handles using the phone item in the air, as a mod element whose static procedure takes its
 * inputs from a map. On a player's first use, while CursedTechniqueUnlocked is not set, it rolls
 * one technique at random, sets that technique's flag, swaps one phone item for the other and then
 * sets CursedTechniqueUnlocked. Later uses take the other branch instead, which sends a chat
 * message at once and, on the server, starts a one-shot tick listener that sends a second message
 * about a second later. Each flag write goes through the player-variables capability and is
 * followed by a sync call.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.item.JJKPhoneItem;
import net.mcreator.jujutsukaisenmod.item.PhoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class PhoneRightClickedInAirProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number unchanged to the superclass.
	 */
	public PhoneRightClickedInAirProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 122);
	}

	/**
	 * Needs both "entity" and "world" in the map, and the entity check runs first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent; a key that is present but mapped to
			// null returns without logging.
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure PhoneRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency world for procedure PhoneRightClickedInAir!");
			return;
		}
		// Both casts assume the map holds an Entity and an IWorld, so a value of any other type
		// throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// When the entity has no capability, a new PlayerVariables stands in, so its default value
		// picks the branch. The outer test passes only when the flag is true, which means the
		// inner test below always holds when it is reached.
		if (!((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedTechniqueUnlocked == false)) {
			if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedTechniqueUnlocked) == true)) {
				// Messages go only to players, and only when the entity's world is the server
				// side, so a call made on the client sends nothing.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("piss"), false);
				if (!world.func_201670_d()) {
					// The delay is 20 ticks, which at the normal 20 server ticks per second is
					// about one second before "OFF" is shown. A client, which gets no server ticks,
					// starts no timer.
					// This one-shot listener puts itself on the Forge event bus and takes itself
					// off after firing. Each use creates a new listener, so rapid uses queue
					// several delayed messages.
					new Object() {
						// Counts END-phase server ticks since start; it is compared with the float
						// waitTicks, so a wait of 20 fires on the 20th counted tick.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Registering makes the @SubscribeEvent method receive server ticks until
						// run unregisters this object.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase is counted, so each server tick adds one rather
							// than two.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// The >= test fires run once ticks reaches waitTicks, and the
								// unregister inside run stops further calls, so the message is
								// sent once.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Uses the entity captured from executeProcedure and checks its world
						// again when the timer fires, not when it was started.
						private void run() {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("OFF"), false);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			}
		} else {
			// Each test below draws its own random number in [0, 12). The first test that passes
			// decides the single technique unlocked, and the last one always passes.
			if ((Math.random() * 12) > 11) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Straw Doll"), false);
				}
				{
					// Each branch shows the technique's name to a player on the server side, then
					// sets that technique's flag to true through the capability and syncs right
					// after the write.
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StrawDollUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) > 11) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Auspicious Beast Summon"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuspiciousBeastSummonUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) > 10) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Miwa Technique"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MiwaTechniqueUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) > 9) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Cursed Speech"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CursedSpeechUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) > 8) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Rot Technique"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RotTechniqueUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) > 7) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Construction"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ConstructionUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) > 6) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gakuganji"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GakuganjiTechniqueUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) > 5) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Atsuya Sword Technique"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AtsuyaSwordTechniqueUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) > 4) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Blood Manipulation"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodManipulationUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) > 3) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ratio"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RatioUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) > 2) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Black Bird Manipulation"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlackBirdManipulationUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) > 1) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Disaster Plant"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DisasterPlantUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((Math.random() * 12) >= 0) {
				if (entity instanceof PlayerEntity) {
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Itadori"), false);
				}
				{
					boolean _setval = true;
					entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ItadoriUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The new phone is given first; giveItemToPlayer puts it into the inventory and drops
			// it near the player if there is no room.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(JJKPhoneItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one matching item. The predicate compares only the item type, so
				// any stack of PhoneItem counts whatever its other data, and this stack is used
				// only for its type.
				ItemStack _stktoremove = new ItemStack(PhoneItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// With this flag set, every later use goes to the message branch instead of rolling
				// again.
				boolean _setval = true;
				// Written last, after the reward and the swap. If the entity has no capability,
				// ifPresent skips this write just as it skips the technique flag, so the next use
				// rolls again.
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedTechniqueUnlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
