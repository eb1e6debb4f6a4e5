/*
 * Reports whether the entity has the Rot technique unlocked while AbilityNumber is 1, reading both
 * values from the player-variables capability.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class RotTechniqueCondition2Procedure extends Jujutsukaisenmod116ModElements.ModElement {
	public RotTechniqueCondition2Procedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 504);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false, with a warning logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure RotTechniqueCondition2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, both reads fall back to a new PlayerVariables, so the answer
		// comes from its default values.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).RotTechniqueUnlocked)
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 1))) {
			return true;
		}
		return false;
	}
}
