/*
 * Reports whether the first ratio ability slot is available. It returns true only when the
 * entity's player variables show the ratio ability unlocked and AbilityNumber equal to 0, the same
 * slot Ratio73Procedure requires before switching the ability on.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class RatioAbilities1ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public RatioAbilities1ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 298);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false, with a warning logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure RatioAbilities1Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability, both fields come from a fresh PlayerVariables object, so the answer
		// then rests on its defaults.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).RatioUnlocked)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0))) {
			return true;
		}
		return false;
	}
}
