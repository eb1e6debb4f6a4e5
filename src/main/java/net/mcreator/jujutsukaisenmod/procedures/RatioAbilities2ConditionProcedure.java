/*
 * Reports whether the second ratio ability slot is available. It returns true only when the ratio
 * ability is unlocked and AbilityNumber equals 1, so for a given entity at most one of this and
 * the slot-0 check passes.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class RatioAbilities2ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public RatioAbilities2ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 299);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false, with a warning logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure RatioAbilities2Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both fields are read from separate capability lookups, each falling back to a fresh
		// PlayerVariables object when the entity has no capability.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).RatioUnlocked)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 1))) {
			return true;
		}
		return false;
	}
}
