/*
 * Reports whether an entity's CursedEnergy is exactly 0, and returns false when no entity is
 * supplied. A warning is logged only when the entity key is missing, not when it maps to null.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedEnergy0ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedEnergy0ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 217);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedEnergy0Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is exact equality on a double, so 0.5 fails, while spending 10 from exactly 10
		// in CursedBud leaves 0 and passes. A missing capability falls back to a new
		// PlayerVariables.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy == 0)) {
			return (true);
		}
		return (false);
	}
}
