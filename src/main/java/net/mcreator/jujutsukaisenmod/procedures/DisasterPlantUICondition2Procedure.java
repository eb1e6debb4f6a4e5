/*
 * Returns true only when the entity's capability has DisasterPlantUnlocked set and AbilityNumber
 * equal to 1; a missing or null entity gives false.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class DisasterPlantUICondition2Procedure extends Jujutsukaisenmod116ModElements.ModElement {
	public DisasterPlantUICondition2Procedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 518);
	}

	/**
	 * A missing entity key logs a warning, while a key mapped to null returns false quietly.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure DisasterPlantUICondition2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other slot, such as 2, gives false; slot 2 is the case
		// DisasterPlantUICondition3Procedure accepts. Without the capability, both reads use a
		// newly built default PlayerVariables.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).DisasterPlantUnlocked) && (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 1))) {
			return true;
		}
		return false;
	}
}
