/*
 * Reports whether the entity can use construction now: true only when its capability has
 * ConstructionUnlocked set and AbilityNumber equal to 0.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class ConstructionConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public ConstructionConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 285);
	}

	/**
	 * A missing entity yields false. An entity lacking the capability is judged on a freshly built
	 * PlayerVariables, and && skips the second lookup whenever the first test fails.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure ConstructionCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).ConstructionUnlocked == true)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0));
	}
}
