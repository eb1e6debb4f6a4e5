/*
 * Reports whether GakuganjiTechniqueUnlocked is set while AbilityNumber is 0 in the entity's
 * player-variables capability. It gives false for a missing or null entity dependency.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class GakuganjiUIConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public GakuganjiUIConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 498);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a wholly absent key triggers the warning; a null value returns false without
			// logging.
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure GakuganjiUICondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A lookup without the capability falls back to a new PlayerVariables, so both operands
		// then come from its default field values.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).GakuganjiTechniqueUnlocked)
				&& (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber) == 0)) {
			return true;
		}
		return false;
	}
}
