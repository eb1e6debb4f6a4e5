/*
 * Sets nineteen ability flags in an entity's player-variable capability to 1. executeProcedure
 * takes the entity from a dependency map and then runs one identical block per flag. Each block
 * looks up the capability again and, when it is present, writes the flag and calls
 * syncPlayerVariables. No flag depends on another, so each write stands alone.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class ActivateAbilityOnKeyPressedProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public ActivateAbilityOnKeyPressedProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 278);
	}

	/**
	 * Expects the key "entity" mapped to an Entity; any other value under that key fails the cast
	 * below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing key
		// is logged; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure ActivateAbilityOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each block declares its own _setval so the lambda captures an effectively final
			// local, and the braces let the same name be reused in every block.
			double _setval = 1;
			// If the entity carries no such capability, ifPresent skips the body, the flag is left
			// unchanged and nothing is logged.
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityActivated = _setval;
				// Syncing inside each block sends one sync per flag, nineteen per call, rather
				// than a single sync after all the writes.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Every following block repeats this pattern for a different field and writes 1
				// whatever the field held, so a second call leaves the same state.
				capability.SEAbilityActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WingKingAbilityActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LimitlessActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ConstructionActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BoogieWoogieActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RatioActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CursedSpeechActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TenShadowsActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlackBirdActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The flags are stored as doubles, and 1 is the only value this procedure writes
				// to any of them.
				capability.ItadoriActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StrawdolActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BloodManipulationActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiwaActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AtsuyaSwordActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GakuganjiActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RotActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DisasterPlantActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Last of the nineteen blocks; a new flag added to the capability is set here only if
			// a matching block is appended.
			double _setval = 1;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AuspiciousBeastActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
