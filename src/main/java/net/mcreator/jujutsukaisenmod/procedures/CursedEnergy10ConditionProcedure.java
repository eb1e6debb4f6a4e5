/*
 * Reports whether an entity's CursedEnergy equals exactly 10. It returns false with no entity, and
 * logs a warning only if the entity key is absent.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedEnergy10ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedEnergy10ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 227);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedEnergy10Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the test is ==, 10 passes but 10.5 or 9.9 do not, so this matches a single
		// value, unlike a threshold check. Without the capability, the defaults of a new
		// PlayerVariables decide the result.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy == 10)) {
			return (true);
		}
		return (false);
	}
}
