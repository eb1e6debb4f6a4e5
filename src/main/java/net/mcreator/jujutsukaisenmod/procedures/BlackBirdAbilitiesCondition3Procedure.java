/*
 * Returns true when the entity has BlackBirdManipulationUnlocked set and AbilityNumber is 2. It is
 * the third of the black bird checks in this set, after those testing 0 and 1. Each field comes
 * from its own capability lookup.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class BlackBirdAbilitiesCondition3Procedure extends Jujutsukaisenmod116ModElements.ModElement {
	public BlackBirdAbilitiesCondition3Procedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 361);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false. The warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure BlackBirdAbilitiesCondition3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, orElse provides a new PlayerVariables. Otherwise the flag
		// and AbilityNumber 2 must both hold; for example, AbilityNumber 0 returns false here.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdManipulationUnlocked)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 2)) {
			return true;
		}
		return false;
	}
}
