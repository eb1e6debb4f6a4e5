/*
 * Checks the player-variables capability for cursed speech being unlocked together with an ability
 * number of exactly 2. A null or missing entity dependency yields false, and a warning is logged
 * only if the key is missing entirely.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedSpeechAbilities3ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedSpeechAbilities3ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 338);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedSpeechAbilities3Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold. Each is read through its own capability lookup, and an absent
		// capability substitutes a fresh PlayerVariables, so defaults decide the result. An
		// ability number of 0 or 1 returns false.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedSpeechUnlocked == true)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 2))) {
			return true;
		}
		return false;
	}
}
