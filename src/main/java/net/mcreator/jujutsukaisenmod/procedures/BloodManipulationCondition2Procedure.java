/*
 * Reports true for an entity whose PlayerVariables capability has BloodManipulationUnlocked set
 * and AbilityNumber exactly 1; the two sibling conditions test 2 and 0.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class BloodManipulationCondition2Procedure extends Jujutsukaisenmod116ModElements.ModElement {
	public BloodManipulationCondition2Procedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 408);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry yields false; the warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure BloodManipulationCondition2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability both fields come from a fresh PlayerVariables, so its defaults
		// decide. Example: unlocked with AbilityNumber 2 returns false here.
		if ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).BloodManipulationUnlocked == true
				&& (entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 1)
			return true;
		return false;
	}
}
