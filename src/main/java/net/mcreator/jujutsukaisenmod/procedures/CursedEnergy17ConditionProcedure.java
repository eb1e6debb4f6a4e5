/*
 * Gives true when an entity's CursedEnergy is exactly 17, and false otherwise or when no entity is
 * supplied. It warns only if the entity key is missing.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedEnergy17ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedEnergy17ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 234);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedEnergy17Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an exact 17 succeeds, so 17.4 or 16.6 return false. If the entity lacks the
		// capability, a newly created PlayerVariables is consulted and its default energy is
		// compared.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy == 17)) {
			return (true);
		}
		return (false);
	}
}
