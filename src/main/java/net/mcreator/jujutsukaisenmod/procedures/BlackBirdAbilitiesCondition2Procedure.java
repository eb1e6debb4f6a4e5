/*
 * Returns true when the entity has BlackBirdManipulationUnlocked set and AbilityNumber equals 1.
 * It is the second of the three black bird checks on the values 0 to 2, and it reads the
 * capability once for each field.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class BlackBirdAbilitiesCondition2Procedure extends Jujutsukaisenmod116ModElements.ModElement {
	public BlackBirdAbilitiesCondition2Procedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 360);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false. The warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure BlackBirdAbilitiesCondition2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability means a fresh PlayerVariables is read instead. Otherwise true needs
		// the flag together with AbilityNumber 1; for example, the flag with AbilityNumber 2 gives
		// false.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BlackBirdManipulationUnlocked)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 1)) {
			return true;
		}
		return false;
	}
}
