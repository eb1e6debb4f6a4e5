/*
 * Makes cursed speech the entity's only unlocked technique and, for players, consumes one cursed
 * speech token. Each of the sixteen unlock flags in the player-variables capability is written in
 * its own block: cursed speech is set true and the other fifteen false. Every write syncs the
 * variables separately, so each call sends sixteen syncs. If the capability is absent, all flag
 * writes are skipped, yet a player still loses a token.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.item.CursedSpeechTokenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedSpeechTokenConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedSpeechTokenConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 312);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value ends the call before any flag is touched; the warning is logged only
		// when the key itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedSpeechTokenCondition!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each _setval lives in its own block because the lambda can only capture effectively
			// final locals.
			boolean _setval = false;
			// ifPresent runs the write and the sync only when the capability exists. No prior flag
			// value is checked, so calling this again just rewrites the same state.
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LimitilessUnlcoked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Techniques other than cursed speech are cleared whatever their prior state, so a
			// player who uses a token loses any technique unlocked before.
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
			// This is the only flag set true. The flags after it are still cleared, so the order
			// of the blocks does not change the final state.
			boolean _setval = true;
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
				capability.RotTechniqueUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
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
		// Non-player entities keep the flag changes but have no item removed.
		if (entity instanceof PlayerEntity) {
			// The stack serves only as a template: the predicate compares its item with each
			// inventory stack's item, ignoring count and other stack data. The removal is passed 1
			// as its amount, so up to one matching token is taken. A player holding no token still
			// gets the flag changes.
			ItemStack _stktoremove = new ItemStack(CursedSpeechTokenItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
