/*
 * Switches an entity to a single technique: it sets fourteen technique-unlock flags in the
 * player-variables capability to false, sets GakuganjiTechniqueUnlocked to true, then removes one
 * GakuganjiToken item from a player's inventory. Each flag is written in its own block and synced
 * immediately, so the player's variables are synced fifteen times per call. Despite its name, the
 * method returns nothing and checks no condition; callers must decide beforehand whether it should
 * run.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.item.GakuganjiTokenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class GakuganjiTokenConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public GakuganjiTokenConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 500);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure GakuganjiTokenCondition!");
			// With no entity, nothing is changed and no token is consumed.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each block captures its value in a local so the lambda can use it, then syncs right
			// after the write; skipping a sync would leave that field stale on the other side
			// until a later sync.
			boolean _setval = false;
			// ifPresent makes every flag write a no-op for entities without the capability, while
			// the token removal below still runs for players.
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The field name is used exactly as declared in the variables class.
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
			// This is the one flag set true; because every other listed flag is cleared in the
			// same call, calling it twice leaves the same state.
			boolean _setval = true;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GakuganjiTechniqueUnlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Flags after the Gakuganji one are still cleared, so order among the blocks does not
			// change the final state.
			boolean _setval = false;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RotTechniqueUnlocked = _setval;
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
		// Only PlayerEntity instances have an inventory here; other entities get the flag changes
		// only.
		if (entity instanceof PlayerEntity) {
			// The stack serves only as a source for its item in the predicate, so any stack of
			// that item matches whatever its count or extra data.
			ItemStack _stktoremove = new ItemStack(GakuganjiTokenItem.block, 1);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
