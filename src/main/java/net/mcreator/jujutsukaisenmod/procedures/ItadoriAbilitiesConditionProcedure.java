/*
 * Returns true only when the entity has ItadoriUnlocked set and AbilityNumber equals 0, and false
 * otherwise. It changes no state and mirrors ItadoriAbilitiesCondition2Procedure, which tests for
 * 1.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class ItadoriAbilitiesConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public ItadoriAbilitiesConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 375);
	}

	/**
	 * A null or absent entity gives false, with a warning only when the key is absent. An entity
	 * without the capability is judged on default PlayerVariables values.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure ItadoriAbilitiesCondition!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).ItadoriUnlocked == true) && ((entity
						.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0))) {
			return (true);
		}
		return (false);
	}
}
