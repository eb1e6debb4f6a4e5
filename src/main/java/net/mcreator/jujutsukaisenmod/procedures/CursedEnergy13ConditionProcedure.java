/*
 * Answers whether an entity's CursedEnergy equals exactly 13. It falls back to false when no
 * entity is supplied, and warns only for an absent key.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedEnergy13ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedEnergy13ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 230);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedEnergy13Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the value 13 itself passes. For example, 13.5 or 12.5 fail because the comparison
		// is ==. A missing capability makes the test use a new PlayerVariables' default energy.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy == 13)) {
			return (true);
		}
		return (false);
	}
}
