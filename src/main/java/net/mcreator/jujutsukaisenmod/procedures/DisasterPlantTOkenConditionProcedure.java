/*
 * Switches a player to the Disaster Plant technique and consumes a Hanami token. Fifteen technique
 * unlock flags in the player's capability are set to false, DisasterPlantUnlocked is set to true,
 * and then one matching token item is taken from the player's inventory. Each flag is written in
 * its own ifPresent block that calls syncPlayerVariables, so there are sixteen sync calls per run.
 * If the entity lacks the capability, every write is skipped silently.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.item.HanamiTokenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class DisasterPlantTOkenConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public DisasterPlantTOkenConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 512);
	}

	/**
	 * Only the entity key is read. A missing key logs a warning, and a key mapped to null returns
	 * without one; either way this happens before any flag changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure DisasterPlantTOkenCondition!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Clearing every other unlock flag means a player who held another technique loses it,
			// leaving DisasterPlant as the only one of these flags that is true.
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LimitilessUnlcoked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ConstructionUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RatioUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BoogieWoogieUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CursedSpeechUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TenShadowUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StrawDollUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BloodManipulationUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ItadoriUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlackBirdManipulationUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiwaTechniqueUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AtsuyaSwordTechniqueUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GakuganjiTechniqueUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Clearing RotTechniqueUnlocked also makes DecayProcedure's cast condition false
				// for this player.
				capability.RotTechniqueUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This is the only flag set to true. Its place among the clears does not change the
			// result, because each block writes a different field and none reads another.
			boolean _setval = true;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DisasterPlantUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AuspiciousBeastSummonUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Token removal happens only for players; other entities get just the capability writes
		// above.
		if (entity instanceof PlayerEntity) {
			// The template stack serves only for its item: the predicate matches any stack holding
			// the same item, whatever its count. The count argument 1 caps removal at one item, so
			// a player with none loses nothing and a stack of 3 drops to 2.
			ItemStack _stktoremove = new ItemStack(HanamiTokenItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
