/*
 * Reports true only when the entity's capability has DisasterPlantUnlocked set and AbilityNumber
 * is exactly 0. The logic matches the slot-3 variant except for the compared number.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class DisasterPlantUIConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public DisasterPlantUIConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 517);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Distinguishes an absent key, which is logged, from a key holding null, which is not;
			// both cases return false.
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure DisasterPlantUICondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both fields are read from separate capability lookups; an entity without the capability
		// is judged on a new default PlayerVariables instead.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).DisasterPlantUnlocked)
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 0)) {
			return true;
		}
		return false;
	}
}
