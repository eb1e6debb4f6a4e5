/*
 * Reports whether an entity's player-variables capability has DisasterPlantUnlocked set while
 * AbilityNumber equals 3. A missing or null entity dependency makes the check return false.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class DisasterPlantUICondition4Procedure extends Jujutsukaisenmod116ModElements.ModElement {
	public DisasterPlantUICondition4Procedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 520);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns false silently; the warning is
			// logged only when the key is absent.
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure DisasterPlantUICondition4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no such capability, orElse substitutes a fresh PlayerVariables, so the
		// answer then depends on that object's default field values.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).DisasterPlantUnlocked)
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 3)) {
			return true;
		}
		return false;
	}
}
